/*
 * Registers an unbreakable light-emitting block for the dungeon item group. It is flagged
 * non-solid and placed on a non-default render layer from the client setup hook. Its middle-click
 * result and fallback drop both come from this class's injected holder.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class DungedonLampBlock extends TechModElements.ModElement {
	@ObjectHolder("tech:dungedonlamp")
	public static final Block block = null;
	public DungedonLampBlock(TechModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungedonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client through @OnlyIn; it reads the injected block field, so
		// registration must have finished first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes it unbreakable, resistance 3600000 withstands explosions, light
			// value 15 is the maximum, and the last call marks it non-solid.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000).func_200951_a(15).func_226896_b_());
			setRegistryName("dungedonlamp");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers false for every state and position.
			return false;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Uses the static holder rather than `this`; the two are the same block once
			// registration has filled the field.
			return new ItemStack(DungedonLampBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result wins if non-empty; otherwise a single lamp drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DungedonLampBlock.block, (int) (1)));
		}
	}
}
