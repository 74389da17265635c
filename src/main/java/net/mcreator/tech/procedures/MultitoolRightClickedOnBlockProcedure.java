/*
 * Reads a clicked block position and world from the dependency map and swaps dirt at that position
 * for grass. Nothing else is changed.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TechModElements.ModElement.Tag
public class MultitoolRightClickedOnBlockProcedure extends TechModElements.ModElement {
	public MultitoolRightClickedOnBlockProcedure(TechModElements instance) {
		super(instance, 417);
	}

	/**
	 * Turns a dirt block clicked with the multitool into a grass block, as DonateStuffBootsTickEvent
	 * turns dirt under its wearer. Other blocks are left alone. The coordinates are truncated by the
	 * int cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The position keys and the world are checked in order. The first null one returns, with a
		// printed error only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MultitoolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MultitoolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MultitoolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MultitoolRightClickedOnBlock!");
			return;
		}
		// Integer values are widened to double. Other types are cast to Double, so a Float throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The blocks of the two states are compared, not the states themselves, so any dirt state
		// matches. The int cast truncates toward zero, so x = -3.7 becomes -3 in both BlockPos
		// values. Flag 3 notifies neighbours and updates clients.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
	}
}
