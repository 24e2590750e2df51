// Stands in for LWUIT's BorderLayout: its places, kept in the order components are added.
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

	public static final String CENTER = "Center";

	public static final String SOUTH = "South";
}
