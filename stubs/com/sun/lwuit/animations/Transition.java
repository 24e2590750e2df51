// Stands in for LWUIT's Transition: the type only, transitions are not drawn.
package com.sun.lwuit.animations;

public class Transition {
}
