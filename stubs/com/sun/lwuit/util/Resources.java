// Stands in for LWUIT's Resources: LWUIT's binary resource files are not read.
package com.sun.lwuit.util;

import java.io.IOException;
import java.util.Hashtable;

public class Resources {

	private Resources() {
	}

	public static Resources open(String resource) throws IOException {
		throw new IOException("LWUIT resource files are not read: " + resource);
	}

	public String[] getThemeResourceNames() {
		return new String[0];
	}

	public Hashtable getTheme(String id) {
		return new Hashtable();
	}
}
