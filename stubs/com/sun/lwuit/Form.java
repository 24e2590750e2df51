// Stands in for LWUIT's Form: shown as an lcdui Form on the host's display.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container implements CommandListener {

	private final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");

	private final Vector listeners = new Vector();

	private final Hashtable commandsOnScreen = new Hashtable();

	public Form() {
		screen.setCommandListener(this);
	}

	public Form(String title) {
		this();
		setTitle(title);
	}

	public void setTitle(String title) {
		screen.setTitle(title);
	}

	// scrolling and transitions are left to the host's screen
	public void setScrollable(boolean scrollable) {
	}

	public void setScrollableX(boolean scrollableX) {
	}

	public void setScrollableY(boolean scrollableY) {
	}

	public void setTransitionInAnimator(Transition transitionIn) {
	}

	public void setTransitionOutAnimator(Transition transitionOut) {
	}

	public void addCommand(Command cmd) {
		javax.microedition.lcdui.Command onScreen = new javax.microedition.lcdui.Command(cmd.name, javax.microedition.lcdui.Command.SCREEN, commandsOnScreen.size() + 1);
		commandsOnScreen.put(onScreen, cmd);
		screen.addCommand(onScreen);
	}

	public void addCommandListener(ActionListener l) {
		listeners.addElement(l);
	}

	public int getWidth() {
		return screen.getWidth();
	}

	public int getHeight() {
		return screen.getHeight();
	}

	/**
	 * Unlike LWUIT, which paints forms itself, this stub rebuilds an lcdui Form from the
	 * components on each show and sets it on the MIDP display of the MIDlet given to Display.init.
	 */
	public void show() {
		screen.deleteAll();
		appendTo(screen);
		javax.microedition.lcdui.Display.getDisplay(Display.midlet).setCurrent(screen);
	}

	public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
		ActionEvent ae = new ActionEvent((Command) commandsOnScreen.get(c));
		for (int i = 0; i < listeners.size(); i++) {
			((ActionListener) listeners.elementAt(i)).actionPerformed(ae);
		}
	}
}
