// Stands in for LWUIT's Style: colours are ignored, the host's screen draws its own.
package com.sun.lwuit.plaf;

public class Style {

	public void setBgColor(int bgColor) {
	}
}
