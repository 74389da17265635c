// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: outcome of a use/click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
