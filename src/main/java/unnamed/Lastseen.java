/*
 * Displays a fixed, read-only block of installation instructions in a vertically scrolling text
 * area, with an AdBanner docked below it, and handles two soft commands. The constructor builds
 * the layout, requests an ad and calls show itself, so constructing the form is enough to display
 * it. Back builds and shows a new HomePage. Exit stores the owning LockScreen in a static field,
 * fills a static settings table and passes both to a new VservManager through showAtEnd. A static
 * flag ensures that only the first Exit press reaches that call while the flag stays set.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

	LockScreen midlet;

	Command back;

	Command support;

	Button policy;

	Button feedback;

	private TextArea txtInfo;

	private AdBanner adbanner;

	private final Command exit;

    /**
     * These fields are static, so every Lastseen instance shares them and they outlive the form
     * that last assigned them.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;

    /**
     * The first Exit press sets this flag; while it is true, later Exit presses return before any
     * table is built.
     */
    static boolean isEndInstanceRunning;


	public Lastseen(LockScreen midlet) {
		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);

		// The form fades in over 400 milliseconds each time it becomes the current form.
		setTransitionInAnimator(CommonTransitions.createFade(400));

		setTitle("Downloading Firefox for Windows");
		txtInfo = new TextArea();
		txtInfo.setText("Choose your installation type. Standard is an automatic installation, and is suitable for most users."
                +"It installs everything you need to start using Firefox right away."
                +"If you choose custom installation, you will be presented with the following options:"
                +"Choose your install location. Firefox will automatically choose the spot it thinks is best to install to."
                +"You can change it if you wish."
                +"Install maintenance service. This will automatically update Firefox in the background. Disable this if you want to manually install updates."
                +"Choose where to place icons. You will be given the option to pick the Desktop, the Start Menu, and the Quick Launch bar."
                +"Choose whether you’d like Firefox to be the default browser."
                +"This means that any links you click will open with Firefox.\n");

		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		 adbanner = new AdBanner(midlet);
		adbanner.requestAd();

		Container GenCont = new Container(new BorderLayout());
		Container contText = new Container(new BoxLayout(1));

		contText.addComponent(txtInfo);
		// The text fills the centre region and the banner takes the south region, so the banner
		// stays at the bottom while the text gets the remaining height.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		GenCont.addComponent(BorderLayout.SOUTH, adbanner);

		back = new Command("Back");
		exit = new Command("Exit");

		addComponent(GenCont);
		addCommand(back);
		addCommand(exit);
		// One listener serves both commands, and actionPerformed tells them apart by comparing the
		// event's command with the stored back and exit instances.
		addCommandListener(this);

		show();
	}

	public void actionPerformed(ActionEvent ae) {
		// These are two separate if statements, but each event carries one command, so at most one
		// branch runs.
		if (ae.getCommand().equals(back)) {

			HomePage home = new HomePage(midlet);
			home.show();
		}
		if (ae.getCommand().equals(exit)) {
            // The reference is assigned before the guard, so it is updated even on presses that
            // return early.
            vservMidlet = midlet;

            // only one end-of-app ad at a time
            if (isEndInstanceRunning) return;
            isEndInstanceRunning = true;

            // A new table is built on each permitted call, replacing whatever the static field
            // held before.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "564de429");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // The manager instance is not kept, and the only inputs it receives are the midlet and
            // the table.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
		}
	}
}
