// Stands in for LWUIT's Display: remembers the MIDlet whose host display shows the forms.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

	static MIDlet midlet;

	public static void init(MIDlet m) {
		midlet = m;
	}
}
