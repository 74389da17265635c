/*
 * Adds a block element with sort id 461. Its initElements queues a CustomBlock supplier and a
 * BlockItem supplier, which TechMod's registry handlers call later. The BlockItem supplier takes
 * its block and registry name from the static block field at call time.
 */
package net.mcreator.tech.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "tech:dungedontop" and its block item in the DungedonItemGroup tab. Like the other
 * dungeon blocks it cannot be broken.
 */
@TechModElements.ModElement.Tag
public class DungedontopBlock extends TechModElements.ModElement {
	/**
	 * Read only inside the item supplier, so it must already hold the registered block when that
	 * supplier runs.
	 */
	@ObjectHolder("tech:dungedontop")
	public static final Block block = null;
	public DungedontopBlock(TechModElements instance) {
		// 461 sorts this between Dungedonbot2 (460) and Dungedonwall3 (462).
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungedonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0));
			// Must match the path in the @ObjectHolder string above for that field to resolve to
			// this block.
			setRegistryName("dungedontop");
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
