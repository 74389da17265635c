/*
 * Adds a block element with sort id 464 whose block drives two procedures, passing each the
 * block's coordinates and its world. On placement, func_220082_b schedules a tick with the delay
 * from func_149738_a. func_225534_a_ runs the update procedure and then schedules the same delay
 * again, which makes a chain that lasts as long as each tick reschedules. func_225533_a_ calls the
 * right-click procedure and always reports success.
 */
package net.mcreator.tech.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.mcreator.tech.procedures.LabGeneratorRandomizerOnBlockRightClickedProcedure;
import net.mcreator.tech.procedures.LabGeneratorRandomizerUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "tech:labgeneratorrandomizer" and its block item in the DungedonItemGroup tab.
 * Right-clicking it runs LabGeneratorRandomizerOnBlockRightClickedProcedure; once placed it ticks
 * every 20 ticks and runs LabGeneratorRandomizerUpdateTickProcedure each time.
 */
@TechModElements.ModElement.Tag
public class LabGeneratorRandomizerBlock extends TechModElements.ModElement {
	/**
	 * Read only inside the item supplier, so it must already hold the registered block when that
	 * supplier runs.
	 */
	@ObjectHolder("tech:labgeneratorrandomizer")
	public static final Block block = null;
	public LabGeneratorRandomizerBlock(TechModElements instance) {
		// 464 is the highest sort id among these elements, so its suppliers are queued after all
		// the dungeon blocks'.
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungedonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path in the @ObjectHolder string above for that field to resolve to
			// this block.
			setRegistryName("labgeneratorrandomizer");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// The one delay value: both scheduling calls below pass it, so changing 20 changes the
			// first delay after placement and every later one.
			return 20;
		}
		// Placing the block schedules its first tick.
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// new BlockPos(x, y, z) holds the same coordinates as pos, so the tick is queued for
			// this very position and block.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
		// Each tick runs the update procedure and schedules the next tick, so the block keeps
		// ticking for as long as it stands.
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on every tick holds boxed Integer x, y and z and the ServerWorld
				// under string keys; it is the only input the procedure gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LabGeneratorRandomizerUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling comes after the procedure, so if the procedure throws, no further tick
			// is queued and the chain stops.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is discarded.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Same keys as the tick map, but here world is the World passed to this method,
				// which need not be a ServerWorld.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LabGeneratorRandomizerOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every call, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is returned unchanged; only an empty one becomes a
			// single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
