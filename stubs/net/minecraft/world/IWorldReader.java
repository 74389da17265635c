// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: reads a world.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();
}
