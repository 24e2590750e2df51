// Stands in for LWUIT's BoxLayout: components top to bottom, as the host's screen lays them.
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

	public BoxLayout(int axis) {
	}
}
