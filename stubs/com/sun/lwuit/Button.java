// Stands in for LWUIT's Button: the type only.
package com.sun.lwuit;

public class Button extends Label {
}
