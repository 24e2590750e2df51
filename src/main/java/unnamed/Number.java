/*
 * Displays a read-only page of step-by-step setup instructions in a vertically scrolling text
 * area, with an AdBanner below it, and handles Back and Exit. The constructor builds the layout,
 * requests an ad and shows the form. Back constructs and shows a new HomePage, and Exit constructs
 * and shows a new Exit form, both built from the same LockScreen. This page builds no ad settings
 * table itself.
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

public class Number extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	private AdBanner adbanner;
	Button policy;
	Button feedback;
	/**
	 * This field keeps the page text after it is copied into the text area.
	 */
	String info;
	private TextArea txtInfo;
	private final Command exit;

	public Number(LockScreen midlet) {
		this.midlet = midlet;

		setTitle("How to Use Mozilla Firefox");
		setScrollableY(true);
		setScrollableX(false);

		// The form fades in over 400 milliseconds whenever it becomes current.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		txtInfo = new TextArea();
		info = "Check if you meet the minimum system requirements."
               + "Visit the Mozilla website to download the latest version of the Firefox browser."
               + "Click the free download link and follow the simple installation instructions."
               + "Run the Firefox browser."
               + "When you run Firefox for the first time, you will be given the choice of making Firefox your default browser."
               + "Click yes, if you want Firefox as your default browser."
               + "Firefox should automatically give you the option to import your Favorites, History, or other data from Internet Explorer.";
		txtInfo.setText(info);

		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		 // The banner is given the LockScreen MIDlet rather than this form.
		 adbanner = new AdBanner(midlet);
		adbanner.requestAd();

		Container GenCont = new Container(new BorderLayout());
		Container contText = new Container(new BoxLayout(1));

		contText.addComponent(txtInfo);
		GenCont.addComponent(BorderLayout.CENTER, contText);
		// Text goes in the centre and the banner in the south region, keeping the banner pinned at
		// the bottom.
		GenCont.addComponent(BorderLayout.SOUTH, adbanner);

		back = new Command("Back");
		exit = new Command("Exit");

		addComponent(GenCont);
		addCommand(back);
		addCommand(exit);
		// A single listener handles both commands, matched by comparing the event's command with
		// the stored instances.
		addCommandListener(this);

		show();
	}

	public void actionPerformed(ActionEvent ae) {
		if (ae.getCommand().equals(back)) {

			// A new HomePage is built on each Back press; no earlier instance is reused.
			HomePage home = new HomePage(midlet);
			home.show();
		}
		if (ae.getCommand().equals(exit)) {

			// Each Exit press builds a new Exit form from the same midlet, with no guard against
			// repeated presses.
			Exit exitForm = new Exit(midlet);
			exitForm.show();
		}
	}
}
