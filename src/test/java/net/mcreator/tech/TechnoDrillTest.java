/*
 * Checks the techno drill's break hook: with the techno power effect it adds drops for certain
 * ores according to fortune, silk touch 1 turns listed ores to stone so nothing extra drops, and
 * without the effect the break adds nothing. dig places a block at P in a new world, runs the tool
 * hook, records the block then at P in mid, removes the block the way the host does and checks
 * every spawned entity. Drop counts are random, so tests compare sample means against the binomial
 * mean rather than exact counts.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.tech.block.TechniumOreBlock;
import net.mcreator.tech.block.TechnolodiumBlock;
import net.mcreator.tech.item.TechnoDrillItem;
import net.mcreator.tech.item.TechnogemItem;
import net.mcreator.tech.potion.TechnoPowerPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class TechnoDrillTest extends ModHost {
	static final BlockPos P = new BlockPos(3, 12, 6);

	/**
	 * A level of 0 leaves that enchantment off entirely.
	 */
	static ItemStack drill(int silk, int fortune) {
		ItemStack t = new ItemStack(TechnoDrillItem.block);
		if (silk > 0)
			t.func_77966_a(Enchantments.field_185306_r, silk);
		if (fortune > 0)
			t.func_77966_a(Enchantments.field_185308_t, fortune);
		return t;
	}

	// the block between the tool's hook and the block's removal
	static Block mid;

	// breaks b as the host does; returns the count of `drop` items (each with an orb; nothing else spawned)
	static int dig(Block b, ItemStack t, boolean power, Item drop) {
		ServerWorld w = world();
		PlayerEntity p = player(w);
		if (power)
			p.func_195064_c(new EffectInstance(TechnoPowerPotion.potion, 200, 0));
		BlockState s = b.func_176223_P();
		w.func_180501_a(P, s, 3);
		// The hook runs while the placed block is still at P; mid then records what the hook left,
		// and the removal is given the original state s rather than mid.
		t.func_77973_b().func_179218_a(t, w, s, P, p);
		mid = w.func_180495_p(P).func_177230_c();
		b.removedByPlayer(s, w, P, p, true, null);
		// Whatever the hook did, the break must leave this block at P.
		assertSame(Blocks.field_150350_a, w.func_180495_p(P).func_177230_c());
		int items = 0, orbs = 0;
		for (Entity e : w.entities) {
			// Every entity must be at P; an orb must carry 2 and anything else must be a single
			// item of drop, so with drop null any item entity fails.
			assertEquals(P, new BlockPos(e));
			if (e instanceof ExperienceOrbEntity) {
				assertEquals(2, ((ExperienceOrbEntity) e).field_70530_e);
				orbs++;
			} else {
				ItemStack st = ((ItemEntity) e).func_92059_d();
				assertSame(drop, st.func_77973_b());
				assertEquals(1, st.func_190916_E());
				items++;
			}
		}
		// Items and orbs must pair one to one.
		assertEquals(items, orbs);
		return items;
	}

	@Test
	public void poweredDrillDropsPerOreAndFortune() {
		Block[] ores = {Blocks.field_150365_q, Blocks.field_150482_ag, Blocks.field_150369_x, Blocks.field_150450_ax, TechnolodiumBlock.block, Blocks.field_150412_bA};
		Item[] drops = {Items.field_151044_h, Items.field_151045_i, Items.field_196128_bn, Items.field_151137_ax, TechnogemItem.block, Items.field_151166_bC};
		// {rolls, chance} without fortune 4, then with it
		double[][] plain = {{20, .25}, {12, .15}, {24, .2}, {24, .2}, {8, .25}, {9, .25}};
		double[][] f4 = {{12, .1}, {12, .05}, {40, .2}, {40, .2}, {8, .05}, {9, .05}};
		// k breaks per ore and fortune level; fortune 0 and 3 use the plain table and only 4 uses
		// f4.
		int k = 100;
		for (int i = 0; i < ores.length; i++)
			for (int f : new int[] {0, 3, 4}) {
				double[] r = (f < 4 ? plain : f4)[i];
				int sum = 0;
				for (int j = 0; j < k; j++) {
					int n = dig(ores[i], drill(0, f), true, drops[i]);
					// One break can never give more than the roll count.
					assertTrue(n <= r[0]);
					sum += n;
				}
				// the mean of k breaks, within 6 standard deviations of what the rolls give
				assertEquals(ores[i] + " fortune " + f, r[0] * r[1], (double) sum / k, 6 * Math.sqrt(r[0] * r[1] * (1 - r[1]) / k));
			}
		// silk touch 2 is not silk touch 1: the drops come as without it
		int sum = 0;
		for (int j = 0; j < 20; j++)
			sum += dig(Blocks.field_150365_q, drill(2, 0), true, Items.field_151044_h);
		// Any drop at all in twenty breaks shows silk touch 2 skips the stone path.
		assertTrue(sum > 0);
	}

	@Test
	public void silkTouchTurnsListedOresToStoneWithoutDrops() {
		Block[] listed = {Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o, Blocks.field_150369_x,
				Blocks.field_150482_ag, Blocks.field_150412_bA, TechniumOreBlock.block, TechnolodiumBlock.block};
		for (Block b : listed) {
			// Even fortune 4 adds nothing once silk touch 1 has turned the block to stone.
			assertEquals(0, dig(b, drill(1, 4), true, null));
			assertSame(b + "", Blocks.field_150348_b, mid);
		}
		// A block outside the list keeps its identity under silk touch and still drops nothing.
		assertEquals(0, dig(Blocks.field_150346_d, drill(1, 0), true, null));
		assertSame(Blocks.field_150346_d, mid);
	}

	@Test
	public void withoutTechnoPowerNothingExtra() {
		for (Block b : new Block[] {Blocks.field_150365_q, Blocks.field_150482_ag, TechnolodiumBlock.block})
			for (ItemStack t : new ItemStack[] {drill(0, 0), drill(0, 4), drill(1, 0)}) {
				// Without the effect neither fortune nor silk touch changes the block or adds
				// drops.
				assertEquals(0, dig(b, t, false, null));
				assertSame(b, mid);
			}
		// powered, ores outside the drop lists give nothing either
		for (Block b : new Block[] {Blocks.field_150366_p, Blocks.field_150352_o, TechniumOreBlock.block})
			assertEquals(0, dig(b, drill(0, 0), true, null));
	}
}
