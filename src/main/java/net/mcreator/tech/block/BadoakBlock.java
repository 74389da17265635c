/*
 * Adds an axe-harvested wood block and spawns it as ore veins in a single mod biome. initElements
 * queues the block and its item, and the item supplier reads the injected block field. During
 * common setup, init scans every registered biome and keeps only the one keyed tech:techniumlands.
 * It attaches an underground-ore feature whose placement does nothing outside the overworld
 * dimension type and whose filler predicate accepts only one vanilla block. When the loot table
 * gives nothing, a broken block drops eight of a vanilla block.
 */
package net.mcreator.tech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class BadoakBlock extends TechModElements.ModElement {
	@ObjectHolder("tech:badoak")
	public static final Block block = null;
	public BadoakBlock(TechModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 10, and Forge checks for an axe at harvest level 0
			// or above.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("badoak");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click returns the item of the injected holder rather than `this`, so it
			// depends on the holder being set.
			return new ItemStack(BadoakBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of eight of a fixed vanilla block, not this block; any
			// non-empty loot table result suppresses it.
			return Collections.singletonList(new ItemStack(Blocks.field_196662_n, (int) (8)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Exact key match: a biome with any other key, vanilla or modded, is skipped and gets
			// no vein.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tech:techniumlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Ore vein that only generates in the overworld dimension
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Returning false before super runs means the attempt places nothing; only the
					// overworld type gets through.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("badoak", "badoak", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks rather than full states, so any state of that vanilla block
				// counts as replaceable.
				if (blockAt.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 64, 64, 139))));
		}
	}
}
