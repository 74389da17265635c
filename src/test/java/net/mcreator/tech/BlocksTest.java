/*
 * Checks block behaviour across the mod. It covers the loot dropped under an empty loot context,
 * pick-block stacks, and the placement facing and rotation of the two directional blocks in
 * FACING. Results are compared with fixed tables, and assertStack matches a stack's item and count
 * against a block's item.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.tech.block.BadoakBlock;
import net.mcreator.tech.block.BirkTechBlock;
import net.mcreator.tech.block.CardPanelBlock;
import net.mcreator.tech.block.DunedonAct0DangerBlock;
import net.mcreator.tech.block.DungedonLampBlock;
import net.mcreator.tech.block.TechbrickBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest extends ModHost {
	private static final Block[] FACING = {CardPanelBlock.block, DunedonAct0DangerBlock.block};
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static void assertStack(Block b, int n, ItemStack s) {
		assertSame(b.func_199767_j(), s.func_77973_b());
		assertEquals(n, s.func_190916_E());
	}

	@Test
	public void emptyLootDropsTheBlockItselfOrItsReplacement() {
		// Blocks whose drop is a different block; every other tech block drops itself.
		Map<Block, Block> other = Map.of(BadoakBlock.block, Blocks.field_196662_n, BirkTechBlock.block, TechbrickBlock.block);
		int n = 0;
		// The whole block registry is walked and only the tech namespace is kept, so any newly
		// registered block joins this test and changes the count of 22.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b.getRegistryName().func_110624_b().equals("tech")) {
				List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder());
				assertEquals(b.getRegistryName().toString(), 1, drops.size());
				// BadoakBlock drops 8 of its replacement, and every other block drops 1.
				assertStack(other.getOrDefault(b, b), b == BadoakBlock.block ? 8 : 1, drops.get(0));
				n++;
			}
		assertEquals(22, n);
	}

	@Test
	public void pickBlockGivesOneOfTheBlockOrItsReplacement() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		// BadoakBlock picks as itself even though it drops another block, while BirkTechBlock
		// picks as TechbrickBlock, matching its drop.
		assertStack(BadoakBlock.block, 1, BadoakBlock.block.getPickBlock(BadoakBlock.block.func_176223_P(), null, w, POS, p));
		assertStack(TechbrickBlock.block, 1, BirkTechBlock.block.getPickBlock(BirkTechBlock.block.func_176223_P(), null, w, POS, p));
		assertStack(DungedonLampBlock.block, 1, DungedonLampBlock.block.getPickBlock(DungedonLampBlock.block.func_176223_P(), null, w, POS, p));
	}

	private static Direction facing(BlockState s) {
		return s.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	public void placedFacingBlocksRemapTheClickedFaceAndResistPistons() {
		ServerPlayerEntity p = player(world());
		// Expected facing for each clicked face: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
		// and UP or DOWN gives SOUTH. The default state faces SOUTH.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block b : FACING) {
			assertEquals(Direction.SOUTH, facing(b.func_176223_P()));
			for (Direction face : Direction.values()) {
				BlockState s = b.func_196258_a(new BlockItemUseContext(p, Hand.MAIN_HAND, POS, face));
				assertEquals(b + " " + face, placed.get(face), facing(s));
				assertSame(b, s.func_177230_c());
				// Every placed state must block pistons.
				assertEquals(PushReaction.BLOCK, b.func_149656_h(s));
			}
		}
	}

	@Test
	public void quarterTurnsSwapAxesAndOtherTurnsKeepTheFacing() {
		for (Block b : FACING)
			for (Direction d : Direction.values()) {
				BlockState s = b.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, d);
				// A quarter turn maps WEST and EAST to UP, maps UP and DOWN to WEST, and leaves
				// NORTH and SOUTH alone; for example, EAST turned CLOCKWISE_90 reads UP. NONE and
				// CLOCKWISE_180 keep the facing as it was.
				Direction quarter = d == Direction.WEST || d == Direction.EAST ? Direction.UP : d == Direction.UP || d == Direction.DOWN ? Direction.WEST : d;
				for (Rotation r : Rotation.values())
					assertEquals(b + " " + d + " " + r, r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90 ? quarter : d, facing(b.func_185499_a(s, r)));
			}
	}
}
