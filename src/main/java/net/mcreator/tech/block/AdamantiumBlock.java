/*
 * Registers one hard metal-like block and its inventory item with the mod's element lists.
 * initElements queues two suppliers. The block supplier builds CustomBlock. The item supplier
 * wraps the injected block field, so it only works once Forge has filled that holder. CustomBlock
 * falls back to dropping itself when its loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class AdamantiumBlock extends TechModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then the field is null.
	 */
	@ObjectHolder("tech:adamantium")
	public static final Block block = null;
	public AdamantiumBlock(TechModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 800 and resistance 9000 make it very slow to mine and highly blast
			// resistant.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(800f, 9000f).func_200951_a(0));
			setRegistryName("adamantium");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Constant 20 for every world.
			return 20;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged; only an empty list reaches the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
