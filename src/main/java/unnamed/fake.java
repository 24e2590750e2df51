/*
 * Displays a read-only paragraph on installing and signing in to a mobile app on a PC emulator, in
 * a vertically scrolling text area with an AdBanner docked below it. The constructor builds the
 * layout, requests an ad and shows the form. Back constructs and shows a new HomePage. Exit stores
 * the LockScreen in a static field, fills a static settings table and passes both to a new
 * VservManager through showAtEnd. A static flag blocks further calls once one has been made and
 * the flag stays set.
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

public class fake extends Form implements ActionListener {

	LockScreen midlet;

	Command back;

	Command support;

	Button policy;

	Button feedback;

	private TextArea txtInfo;

	private AdBanner adbanner;

	private final Command exit;

    /**
     * These fields are static and therefore shared by all fake instances, apart from the
     * same-named fields in other pages.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;

    /**
     * The first Exit press sets this flag, and later Exit presses return before building a table
     * while it stays true.
     */
    static boolean isEndInstanceRunning;



	public fake(LockScreen midlet) {
		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);

		// The form fades in over 400 milliseconds when it becomes current.
		setTransitionInAnimator(CommonTransitions.createFade(400));

		setTitle("Access Instagram on a PC Bluestacks");
		txtInfo = new TextArea();
		txtInfo.setText("Install the Bluestacks software for your windows. After this download Instagram app for Android and double click the .apk file. This will auto install itself on Bluestacks.Open Bluestack library and launch the Instagram app. Login using your Instagram user ID and password. If you don't have an account then you can sign up through Instagram app.In Bluestack platform users get a chance to sign up unlike other three platforms.\n");

		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		 adbanner = new AdBanner(midlet);
		adbanner.requestAd();

		Container GenCont = new Container(new BorderLayout());
		Container contText = new Container(new BoxLayout(1));

		contText.addComponent(txtInfo);
		GenCont.addComponent(BorderLayout.CENTER, contText);
		// The banner sits in the south region under the centred text, so it remains at the bottom
		// as the text scrolls.
		GenCont.addComponent(BorderLayout.SOUTH, adbanner);
		back = new Command("Back");
		exit = new Command("Exit");

		addComponent(GenCont);
		addCommand(back);
		addCommand(exit);
		// A single listener handles both commands by comparing the event's command with back and
		// exit.
		addCommandListener(this);

		show();
	}

	public void actionPerformed(ActionEvent ae) {
		// Each event carries one command, so only one of the two separate checks matches.
		if (ae.getCommand().equals(back)) {

			HomePage home = new HomePage(midlet);
			home.show();
		}
		if (ae.getCommand().equals(exit)) {
            // The midlet is assigned before the guard, so it is set even when the press returns
            // early.
            vservMidlet = midlet;

            // only one end-of-app ad at a time
            if (isEndInstanceRunning) return;
            isEndInstanceRunning = true;

            // A new table replaces the static one on each permitted call.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "564de429");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // The manager is not kept after this call; the midlet and table are all it is given.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

		}
	}
}
