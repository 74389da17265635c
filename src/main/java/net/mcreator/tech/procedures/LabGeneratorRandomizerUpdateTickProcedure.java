/*
 * Reads x, y, z and a world from a dependency map and, depending on the blocks around that point,
 * may place one or more structure templates from the "tech" namespace near it. Three independent
 * checks run in order. The first compares the six face neighbours against Blocks.field_150348_b
 * and places "maintunnel" at the point itself. The other two check floor patterns one block below,
 * built from Dungedonbot1Block and Dungedonbot2Block; gated by Math.random(), they call
 * func_180501_a on the point and place a tunnel template at a fixed offset. Each check re-reads
 * the world, so a template placed earlier can change what a later check sees.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.Dungedonbot1Block;
import net.mcreator.tech.block.Dungedonbot2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Mod element wrapper whose work is all in the static executeProcedure; the constructor only hands
 * the instance and the fixed number 323 to TechModElements.ModElement.
 */
@TechModElements.ModElement.Tag
public class LabGeneratorRandomizerUpdateTickProcedure extends TechModElements.ModElement {
	public LabGeneratorRandomizerUpdateTickProcedure(TechModElements instance) {
		super(instance, 323);
	}

	/**
	 * Requires non-null "x", "y", "z" and "world" entries. A missing key prints an error and
	 * returns, but a key present with a null value returns silently: for example, a map holding
	 * x=null stops here with no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LabGeneratorRandomizerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LabGeneratorRandomizerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LabGeneratorRandomizerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LabGeneratorRandomizerUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer 5 becomes 5.0, and any other
		// type throws ClassCastException on the cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// True if any one of the six face neighbours matches and field_72995_K is false. Positions
		// are built with (int) casts, which truncate toward zero, so x = -2.7 becomes -2 rather
		// than -3.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()))
				&& !world.func_201672_e().field_72995_K) {
			{
				// The ServerWorld cast only runs inside the field_72995_K check above. A null
				// lookup result is skipped, so a missing template places nothing.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("tech", "maintunnel"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Pattern on the layer y-1: Dungedonbot2 directly below and at x-1, Dungedonbot1 at x+1,
		// and Dungedonbot2 at z+1 or z-1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Dungedonbot2Block.block.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == Dungedonbot2Block.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Dungedonbot1Block.block
						.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == Dungedonbot2Block.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Dungedonbot2Block.block
								.func_176223_P().func_177230_c())))) {
			// The two draws here are independent, so both templates can be placed (0.6 × 0.5 = 0.3
			// chance) or neither (0.4 × 0.5 = 0.2).
			if ((Math.random() < (0.6))) {
				// func_180501_a runs before the field_72995_K check, so it runs whatever that flag
				// holds; only the template placement is guarded.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("tech", "tunnel_-d"));
					// tunnel_-d is anchored at (x-6, y-2, z-11); for example, (100, 64, 200) gives
					// (94, 62, 189).
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 2), (int) (z - 11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
			if ((Math.random() > (0.5))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("tech", "tunnelnormal2"));
					// tunnelnormal2 is anchored at (x-4, y-2, z-15); (100, 64, 200) gives (96, 62,
					// 185).
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 4), (int) (y - 2), (int) (z - 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
		// Same pattern as the check above except that the block directly below must be
		// Dungedonbot1. The two checks exclude each other because the same position cannot match
		// both blocks.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Dungedonbot1Block.block.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == Dungedonbot2Block.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Dungedonbot1Block.block
						.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == Dungedonbot2Block.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Dungedonbot2Block.block
								.func_176223_P().func_177230_c())))) {
			// Nested independent draws give these chances: ygolx-4-normal 0.6 × 0.6 = 0.36, the
			// first tunnel_-d 0.6 × 0.5 = 0.3, tunnelnormal2 0.5 × 0.5 = 0.25, and the second
			// tunnel_-d 0.5 × 0.6 = 0.3.
			if ((Math.random() < (0.6))) {
				if ((Math.random() < (0.6))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("tech", "ygolx-4-normal"));
						// ygolx-4-normal is anchored at (x-4, y-2, z); subtracting 0 leaves z
						// unchanged.
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 4), (int) (y - 2), (int) (z - 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
				if ((Math.random() > (0.5))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("tech", "tunnel_-d"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 2), (int) (z - 11)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			}
			// This group can repeat the tunnel_-d placement from the group above at the same
			// anchor, so that template may be applied twice in one call.
			if ((Math.random() > (0.5))) {
				if ((Math.random() > (0.5))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("tech", "tunnelnormal2"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 4), (int) (y - 2), (int) (z - 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
				// The draw here is independent of the one at the head of this group, so the
				// overall chance of reaching this placement is 0.5 × 0.6 = 0.3.
				if ((Math.random() < (0.6))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("tech", "tunnel_-d"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 2), (int) (z - 11)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			}
		}
	}
}
