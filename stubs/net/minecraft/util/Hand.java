// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the hand holding a stack.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
