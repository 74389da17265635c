// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a quarter-turn rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, COUNTERCLOCKWISE_90
}
