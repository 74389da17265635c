// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a mirroring of a structure.
package net.minecraft.util;

public enum Mirror {
	NONE
}
