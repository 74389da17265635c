// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the source of a command being run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
