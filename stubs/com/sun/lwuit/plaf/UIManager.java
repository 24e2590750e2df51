// Stands in for LWUIT's UIManager: themes are ignored, the host's screen draws its own.
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

	private static final UIManager instance = new UIManager();

	public static UIManager getInstance() {
		return instance;
	}

	public void setThemeProps(Hashtable themeProps) {
	}
}
