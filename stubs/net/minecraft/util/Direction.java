// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the six block faces.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
