// Stands in for the Vserv ad SDK's VservManager: shows no ad, then starts or ends the MIDlet.
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

	public static boolean startMainApp;

	private final LockScreen midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = (LockScreen) midlet;
	}

	public void showAtStart() {
		startMainApp = true;
		midlet.startApp();
	}

	public void showAtEnd() {
		midlet.destroyApp(true);
		midlet.notifyDestroyed();
	}
}
