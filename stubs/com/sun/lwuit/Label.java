// Stands in for LWUIT's Label: its icon is shown as an lcdui ImageItem.
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;

public class Label extends Component {

	private Image icon;

	public void setIcon(Image icon) {
		this.icon = icon;
	}

	void appendTo(javax.microedition.lcdui.Form screen) {
		if (icon != null) {
			screen.append(new ImageItem(null, icon.image, ImageItem.LAYOUT_CENTER, null));
		}
	}
}
