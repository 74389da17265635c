// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: reads blocks by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
