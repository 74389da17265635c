/*
 * Registers a stone-like block that needs a pickaxe and stands in for TechbrickBlock in two
 * places. initElements queues the block and an item built from the injected block field. Both the
 * middle-click result and the fallback drop come from TechbrickBlock's holder. Picking or breaking
 * this block therefore yields a Techbrick item rather than its own.
 */
package net.mcreator.tech.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class BirkTechBlock extends TechModElements.ModElement {
	@ObjectHolder("tech:birktech")
	public static final Block block = null;
	public BirkTechBlock(TechModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; Forge checks the held tool against pickaxe level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("birktech");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Reads TechbrickBlock's injected holder, so this needs that block to be registered.
			return new ItemStack(TechbrickBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is; only an empty one falls back to a
			// single Techbrick.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TechbrickBlock.block, (int) (1)));
		}
	}
}
