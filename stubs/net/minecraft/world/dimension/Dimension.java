// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a world's dimension, knowing its type.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) { this.type = type; }

	public DimensionType func_186058_p() { return type; }
}
