/*
 * Serves as the MIDlet entry point, taking one of two paths each time the platform calls startApp.
 * While VservManager.startMainApp is false, it fills a static settings table and asks a new
 * VservManager to showAtStart, and a static flag stops a second request. Once that field is true,
 * startApp runs startMainApp instead. startMainApp initialises the LWUIT display, applies a theme,
 * shows a splash form and then the HomePage. pauseApp forwards to the empty pauseMainApp only
 * after the main app is allowed to run.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

	Form frmSplash;

    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;

	/**
	 * Builds a black form holding one label whose icon is /res/load.jpg scaled to the form's
	 * current width and height. If loading or scaling throws, the error is printed and the form is
	 * shown without the image.
	 */
	void Splash() {

		frmSplash = new Form("Loading ...");
		frmSplash.setScrollable(false);
		int Height = frmSplash.getHeight();
		int Width = frmSplash.getWidth();
		frmSplash.getStyle().setBgColor(0x000000);

		try {
			Label image = new Label();
			image.setPreferredW(Width);
			image.setPreferredH(Height);
			image.getStyle().setBgColor(0xFFFFFF);
			image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));

			frmSplash.addComponent(image);
		} catch (Exception ex) {
			System.err.println("Error message" + ex.getMessage());
		}
		// This 1000 ms fade plays when the next form, here the HomePage, replaces the splash.
		frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));

		frmSplash.show();

	}

	public void startMainApp() {
		// This must run before any LWUIT form or theme call below, because it binds the toolkit to
		// this MIDlet.
		Display.init(this);
		try {
			Resources r = Resources.open("/res/screen.res");
			// Applies the first theme named in the resource file; if the file cannot be read, the
			// catch leaves the default look in place.
			UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
		} catch (IOException e) {
			// r.open can throw io exception
		}

		Splash();

		// HomePage is shown right after the splash, so the splash stays visible only while this
		// form is constructed and shown.
		HomePage home = new HomePage(this);
		home.show();

	}

	public void pauseMainApp(){

	}

	public void destroyApp(boolean unconditional) {
	}

	public void pauseApp() {
        // Until VservManager sets startMainApp, a pause does nothing.
        if(!VservManager.startMainApp) return;

        pauseMainApp();
	}

	public LockScreen() {
	}

    public void constructorMainApp() {
    }

	protected void startApp() {
        // the main app starts only after the start ad has been handled
        if( VservManager.startMainApp ) {
            // The platform calls startApp at launch and again on resume, so with the field set,
            // every call runs startMainApp again.
            startMainApp();
            return;
        }

        // This class only ever sets this flag, so repeated startApp calls before the main app is
        // allowed do not request the start ad twice.
        if (isStartInstanceRunning) return;
        isStartInstanceRunning = true;

        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "564de429");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");

        new VservManager(this, configHashTable).showAtStart();

	}
}
