// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
