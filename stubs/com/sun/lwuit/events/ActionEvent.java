// Stands in for LWUIT's ActionEvent: carries the Command the user chose.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

	private final Command command;

	public ActionEvent(Command command) {
		this.command = command;
	}

	public Command getCommand() {
		return command;
	}
}
