// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: tries per chunk and the height range.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}
