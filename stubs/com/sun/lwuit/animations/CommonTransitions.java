// Stands in for LWUIT's CommonTransitions: a fade that the host's screens do not draw.
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

	public static CommonTransitions createFade(int duration) {
		return new CommonTransitions();
	}
}
