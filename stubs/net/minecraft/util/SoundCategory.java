// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
