/*
 * Places a structure template at the given position, chosen by the block directly above it, or in
 * one case directly below. Seven checks run in turn, each reading the world again. They are not
 * exclusive: a match below and a match above both place a template, and a template placed by an
 * earlier check can change the block a later check reads. Each placement runs only when
 * field_72995_K is false, loads from the "tech" namespace and uses Rotation.NONE and Mirror.NONE.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.BadoakBlock;
import net.mcreator.tech.block.DungedonLampBlock;
import net.mcreator.tech.block.Dungedonbot1Block;
import net.mcreator.tech.block.DungedontopBlock;
import net.mcreator.tech.block.Dungedonwall3Block;
import net.mcreator.tech.block.TechnoblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TechModElements.ModElement.Tag
public class LabGeneratorRandomizerOnBlockRightClickedProcedure extends TechModElements.ModElement {
	public LabGeneratorRandomizerOnBlockRightClickedProcedure(TechModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies must be present, and a key mapped to null returns without a
		// message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LabGeneratorRandomizerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LabGeneratorRandomizerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LabGeneratorRandomizerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LabGeneratorRandomizerOnBlockRightClicked!");
			return;
		}
		// Each coordinate must arrive as Integer or Double; any other boxed type, such as Long,
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4, and y + 1 is
		// added before the cast, so y = 64.5 probes 65. The field_72995_K test must hold before
		// the ServerWorld cast inside the branch is reached.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == DungedontopBlock.block.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			// When func_200220_a returns null, nothing is placed and the later checks still run.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "labsderevom"));
			if (template != null) {
				// The template's origin is the given position itself, not the neighbor that was
				// probed.
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// This is the one check that looks a block below, and it compares with the vanilla
		// Blocks.field_196658_i.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "labtree3"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// From here each check again probes the block above, and each block loads its own
		// template.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Dungedonbot1Block.block.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "tunnelnormalleft1"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BadoakBlock.block.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "tunnel_-d"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Dungedonwall3Block.block.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "ygolx-4-normal"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == DungedonLampBlock.block.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "ygolz-4-normal"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// TechnoblockBlock loads labsderevom, the same template as the DungedontopBlock check, so
		// both blocks produce the same structure.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TechnoblockBlock.block.func_176223_P().func_177230_c()
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("tech", "labsderevom"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
