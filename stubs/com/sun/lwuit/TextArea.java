// Stands in for LWUIT's TextArea: its text is shown as an lcdui StringItem.
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

	private String text = "";

	public void setText(String t) {
		text = t;
	}

	// the text is always shown read-only, without smooth scrolling
	public void setEditable(boolean b) {
	}

	public void setSmoothScrolling(boolean smoothScrolling) {
	}

	void appendTo(javax.microedition.lcdui.Form screen) {
		screen.append(new StringItem(null, text));
	}
}
