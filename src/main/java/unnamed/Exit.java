/*
 * Confirmation form: Yes ends the MIDlet through destroyApp(true) then notifyDestroyed, and No
 * builds and shows a fresh HomePage, so No always lands on the home page whichever screen opened
 * Exit.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

	LockScreen midlet;

	private TextArea txtquestion;

	private final Command yes;

	private final Command no;

	public Exit(LockScreen midlet) {
		this.midlet = midlet;

		setTitle("Exit");
		setTransitionInAnimator(CommonTransitions.createFade(400));

		txtquestion = new TextArea();
		txtquestion.setText("Do you want to exit?");
		txtquestion.setEditable(false);

		yes = new Command("Yes");
		no = new Command("No");

		addComponent(txtquestion);
		addCommand(yes);
		addCommand(no);
		addCommandListener(this);
	}

	public void actionPerformed(ActionEvent ae) {
		if (ae.getCommand().equals(yes)) {
			// notifyDestroyed does not make the platform call destroyApp, so cleanup runs here
			// first.
			midlet.destroyApp(true);
			midlet.notifyDestroyed();
		}
		if (ae.getCommand().equals(no)) {

			HomePage home = new HomePage(midlet);
			home.show();
		}
	}
}
