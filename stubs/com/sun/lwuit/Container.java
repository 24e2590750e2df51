// Stands in for LWUIT's Container: keeps its components in order.
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

	private final Vector components = new Vector();

	public Container() {
	}

	// the host's screen lays the items out from top to bottom
	public Container(Layout layout) {
	}

	public void addComponent(Component cmp) {
		components.addElement(cmp);
	}

	/**
	 * Constraints are ignored here, unlike LWUIT.
	 */
	public void addComponent(Object constraints, Component cmp) {
		addComponent(cmp);
	}

	void appendTo(javax.microedition.lcdui.Form screen) {
		for (int i = 0; i < components.size(); i++) {
			((Component) components.elementAt(i)).appendTo(screen);
		}
	}
}
