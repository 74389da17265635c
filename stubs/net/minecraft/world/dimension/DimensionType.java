// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the vanilla dimension types (plain distinct instances).
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld"), field_223228_b_ = new DimensionType("the_nether");
	private final String name;

	private DimensionType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
