// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: thrown when a command cannot be parsed or fails.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
