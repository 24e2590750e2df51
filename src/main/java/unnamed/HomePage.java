/*
 * Home menu titled "How To", with four guide commands and an Exit command, all handled by
 * actionPerformed. A guide choice passes the shared midlet to the Lastseen, Number, Restore or
 * fake constructor and keeps no reference to the result, while Exit builds an Exit form and shows
 * it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class HomePage extends Form implements ActionListener {

	LockScreen midlet;

	Command download;

	Command use;

	Command proxy;

	Command instagram;

	private final Command exit;

	public HomePage(LockScreen midlet) {
		this.midlet = midlet;

		setTitle("How To");
		setTransitionInAnimator(CommonTransitions.createFade(400));

		download = new Command("Downloading Firefox for Windows");
		use = new Command("How to Use Mozilla Firefox");
		proxy = new Command("How to Enter Proxy Settings in Firefox");
		instagram = new Command("Access Instagram on a PC Bluestacks");
		exit = new Command("Exit");

		// Commands are added in this order, which is the label order the test startsOnHomePage
		// expects.
		addCommand(download);
		addCommand(use);
		addCommand(proxy);
		addCommand(instagram);
		addCommand(exit);
		addCommandListener(this);
	}

	public void actionPerformed(ActionEvent ae) {
		if (ae.getCommand().equals(download)) {
			new Lastseen(midlet);
		}
		if (ae.getCommand().equals(use)) {
			new Number(midlet);
		}
		if (ae.getCommand().equals(proxy)) {
			new Restore(midlet);
		}
		if (ae.getCommand().equals(instagram)) {
			new fake(midlet);
		}
		if (ae.getCommand().equals(exit)) {

			Exit exitForm = new Exit(midlet);
			exitForm.show();
		}
	}
}
