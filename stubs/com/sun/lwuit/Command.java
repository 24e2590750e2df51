// Stands in for LWUIT's Command: a named action, shown as an lcdui Command.
package com.sun.lwuit;

public class Command {

	final String name;

	public Command(String command) {
		name = command;
	}
}
