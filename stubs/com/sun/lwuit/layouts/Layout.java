// Stands in for LWUIT's Layout: the type only, the host's screen lays items out.
package com.sun.lwuit.layouts;

public class Layout {
}
