/*
 * Adds a block element with sort id 453. It queues a CustomBlock supplier and a BlockItem supplier
 * for TechMod's registry handlers. On a player break, removedByPlayer calls super first, then
 * gives the player, coordinates and world to TechOre2BlockDestroyedByPlayerProcedure. It returns
 * whatever super returned.
 */
package net.mcreator.tech.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.TechOre2BlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "tech:techore2" and its block item in the TechmodItemGroup tab. A player breaking it
 * runs TechOre2BlockDestroyedByPlayerProcedure, which puts "tech:techore3" in its place when none
 * of the mod's mining tools is held.
 */
@TechModElements.ModElement.Tag
public class TechOre2Block extends TechModElements.ModElement {
	/**
	 * Read only inside the item supplier, so it must already hold the registered block when that
	 * supplier runs.
	 */
	@ObjectHolder("tech:techore2")
	public static final Block block = null;
	public TechOre2Block(TechModElements instance) {
		// 453 sorts this between TechOre1 (452) and TechOre3 (454).
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE ties harvesting to a pickaxe of at least level
			// 1, the same as the other ore blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the @ObjectHolder string above for that field to resolve to
			// this block.
			setRegistryName("techore2");
		}

		// Runs after super has removed the block, so the procedure sees the emptied position.
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each call; entity is the PlayerEntity given here, and x, y and z
				// are boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TechOre2BlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// The procedure's work does not change this value, which comes only from super.
			return retval;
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
