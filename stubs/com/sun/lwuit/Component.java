// Stands in for LWUIT's Component: a part of a form, shown through the host's lcdui screen.
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

public class Component {

	private final Style style = new Style();

	public Style getStyle() {
		return style;
	}

	// sizes are left to the host's screen
	public void setPreferredW(int preferredW) {
	}

	public void setPreferredH(int preferredH) {
	}

	// a plain component shows nothing
	void appendTo(javax.microedition.lcdui.Form screen) {
	}
}
