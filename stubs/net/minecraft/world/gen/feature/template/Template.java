// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a structure as blocks at positions relative to its origin; placing copies them into the world and records the origin.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<BlockPos> placedAt = new ArrayList<>();

	public void func_186253_b(IWorld world, BlockPos origin, PlacementSettings settings) {
		placedAt.add(origin);
		blocks.forEach((pos, state) -> world.func_180501_a(origin.func_177971_a(pos), state, 2));
	}
}
