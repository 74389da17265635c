// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a block type: its properties, its states and the hooks the host calls, with plain defaults.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	protected final void func_180632_j(BlockState state) { defaultState = state; }

	public final BlockState func_176223_P() { return defaultState; }

	public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }

	@Override
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

	// no loot tables: nothing drops unless a block says so
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) { return new ItemStack(this); }

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return true; }

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }

	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }

	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }

	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }

	public int func_149738_a(IWorldReader world) { return 10; }

	/**
	 * Always places air and never calls func_196270_a; Forge first calls that hook, then places
	 * the given fluid's own block state, so a waterlogged block leaves water there.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }

	/**
	 * Only harvestLevel is stored; the material, sound, hardness, resistance, light, harvest tool
	 * and func_226896_b_ settings are ignored here, while the game keeps each of them.
	 */
	public static class Properties {
		public int harvestLevel = -1;

		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(); }

		public Block.Properties func_200947_a(SoundType sound) { return this; }

		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }

		public Block.Properties func_200951_a(int light) { return this; }

		public Block.Properties harvestLevel(int level) { harvestLevel = level; return this; }

		public Block.Properties harvestTool(ToolType tool) { return this; }

		public Block.Properties func_226896_b_() { return this; }
	}
}
