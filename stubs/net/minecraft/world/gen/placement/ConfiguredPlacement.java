// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final CountRangeConfig config;

	public ConfiguredPlacement(Placement placement, CountRangeConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
