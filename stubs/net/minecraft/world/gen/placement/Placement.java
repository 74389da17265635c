// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a placement kind (plain distinct instances).
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) { return new ConfiguredPlacement(); }
}
