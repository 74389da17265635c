/*
 * Checks the four-stage ore chain. Breaking each ore bare-handed turns it into the next stage,
 * gives the player an effect and drops items, while a listed tool spares its holder and ends the
 * chain early. dig reproduces the host's break order at P, at reads the block there, and drops
 * collects the dropped item entities, asserts that each lies at P, and then clears them.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.mcreator.tech.block.TechOre1Block;
import net.mcreator.tech.block.TechOre2Block;
import net.mcreator.tech.block.TechOre3Block;
import net.mcreator.tech.block.TechOre4Block;
import net.mcreator.tech.item.MultitoolItem;
import net.mcreator.tech.item.TechniumDustItem;
import net.mcreator.tech.item.TechnoDrillItem;
import net.mcreator.tech.item.TechnolodumDrillItem;
import net.mcreator.tech.item.TechoGemDrillItem;
import net.mcreator.tech.item.TechpickItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class OreChainTest extends ModHost {
	static final BlockPos P = new BlockPos(3, 40, 7);

	// a player breaking the block as the host does: the held tool's hook, then the block's
	static void dig(World w, PlayerEntity p) {
		BlockState s = w.func_180495_p(P);
		ItemStack t = p.func_184614_ca();
		// An empty hand skips the tool hook, so a bare-hand break goes straight to the block.
		if (!t.func_190926_b())
			t.func_77973_b().func_179218_a(t, w, s, P, p);
		// Passes true for the harvest flag and null for the last argument.
		s.func_177230_c().removedByPlayer(s, w, P, p, true, null);
	}

	static Block at(World w) {
		return w.func_180495_p(P).func_177230_c();
	}

	static Set<Item> drops(World w) {
		Set<Item> s = new HashSet<>();
		for (Entity e : w.entities) {
			// new BlockPos(e) rounds the entity's position down to a block, so every drop must lie
			// inside P's block.
			assertEquals(P, new BlockPos(e));
			s.add(((ItemEntity) e).func_92059_d().func_77973_b());
		}
		// Clearing the list lets the next break's drops be read on their own.
		w.entities.clear();
		return s;
	}

	@Test
	public void bareHandWalksTheChainWithItsEffectsAndDrops() {
		Block[] next = {TechOre2Block.block, TechOre3Block.block, TechOre4Block.block, Blocks.field_150350_a};
		Effect[] eff = {Effects.field_76438_s, Effects.field_76433_i, Effects.field_76433_i, Effects.field_76433_i};
		// Expected amplifier for each stage, paired with eff by index; the first break gives 120.
		int[] amp = {120, 1, 1, 2};
		Item dust = TechniumDustItem.block, cob = Blocks.field_150347_e.func_199767_j(), red = Items.field_151137_ax, nug = Items.field_151074_bl;
		// Drops are random, so each stage's seen set grows over up to 200 fresh runs until it
		// matches; the second stage expects only two items.
		List<Set<Item>> want = List.of(Set.of(dust, cob, red), Set.of(dust, cob), Set.of(dust, cob, red, nug), Set.of(dust, cob, red, nug));
		List<Set<Item>> seen = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>());
		for (int n = 0; n < 200 && !seen.equals(want); n++) {
			ServerWorld w = world();
			ServerPlayerEntity p = player(w);
			w.func_180501_a(P, TechOre1Block.block.func_176223_P(), 3);
			for (int i = 0; i < 4; i++) {
				dig(w, p);
				assertEquals(next[i], at(w));
				// Exactly one effect must be active after each break, and it must carry that
				// stage's amplifier.
				assertEquals(1, p.func_70651_bq().size());
				assertEquals(amp[i], p.func_70660_b(eff[i]).func_76458_c());
				// Effects are cleared so that the next stage's single effect can be checked alone.
				p.func_195061_cb();
				seen.get(i).addAll(drops(w));
			}
		}
		assertEquals(want, seen);
	}

	@Test
	public void eachListedToolSparesTheHolderAndEndsTheChainAfterOre2() {
		for (Item tool : new Item[] {TechpickItem.block, MultitoolItem.block, TechoGemDrillItem.block, TechnoDrillItem.block, TechnolodumDrillItem.block}) {
			ServerWorld w = world();
			ServerPlayerEntity p = player(w);
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
			for (Block b : new Block[] {TechOre1Block.block, TechOre2Block.block, TechOre3Block.block, TechOre4Block.block}) {
				w.func_180501_a(P, b.func_176223_P(), 3);
				dig(w, p);
				// With a tool, ore 1 still becomes ore 2, but every later stage breaks straight to
				// air.
				assertEquals(tool + " on " + b, b == TechOre1Block.block ? TechOre2Block.block : Blocks.field_150350_a, at(w));
				// Neither of the two chain effects may reach the player holding the tool.
				assertFalse(tool + " on " + b, p.func_70644_a(Effects.field_76438_s) || p.func_70644_a(Effects.field_76433_i));
			}
		}
	}
}
