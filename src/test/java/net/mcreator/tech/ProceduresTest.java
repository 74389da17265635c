/*
 * Exercises several of the mod's procedures through the ModHost server: the /start command and its
 * advancement, the random tool pack's two outcomes, the test tool's per-tick ore conversion,
 * battery spending by EnergyProcedure, and how a procedure reacts to a missing or null dependency.
 * The three static helpers read and fill a player's inventory slot by slot. Each case builds a
 * fresh world and player, so no inventory, entity or sound carries over between cases. Random
 * outcomes are sampled in bounded loops that stop once every expected branch has been seen.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.tech.block.TechOre1Block;
import net.mcreator.tech.block.TechniumOreBlock;
import net.mcreator.tech.block.TechnumOreBlock;
import net.mcreator.tech.item.AppleGreatBittenItem;
import net.mcreator.tech.item.BigBatteryItem;
import net.mcreator.tech.item.CruiserCallItem;
import net.mcreator.tech.item.EmptyBatteryItem;
import net.mcreator.tech.item.KitStartItem;
import net.mcreator.tech.item.RandomToolPackItem;
import net.mcreator.tech.item.RedOreItem;
import net.mcreator.tech.item.TechniumDustItem;
import net.mcreator.tech.item.TechnoBatteryItem;
import net.mcreator.tech.item.TehcniumStuffItem;
import net.mcreator.tech.item.TestToolItem;
import net.mcreator.tech.potion.TechnoPowerPotion;
import net.mcreator.tech.procedures.EnergyProcedure;
import net.mcreator.tech.procedures.TechOre1BlockDestroyedByPlayerProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ProceduresTest extends ModHost {
	/**
	 * Sums the stack sizes of every slot holding the provider's item, so stacks split across slots
	 * add up and an absent item gives 0.
	 */
	static int count(PlayerEntity p, IItemProvider it) {
		int n = 0;
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++) {
			ItemStack s = p.field_71071_by.func_70301_a(i);
			if (s.func_77973_b() == it.func_199767_j())
				n += s.func_190916_E();
		}
		return n;
	}

	/**
	 * Collects the distinct items in non-empty slots and ignores counts, so two stacks of one item
	 * give a single entry.
	 */
	static Set<Item> kinds(PlayerEntity p) {
		Set<Item> s = new HashSet<>();
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			if (!p.field_71071_by.func_70301_a(i).func_190926_b())
				s.add(p.field_71071_by.func_70301_a(i).func_77973_b());
		return s;
	}

	/**
	 * Adds a new stack of n; the tests read it back only through count and kinds, so the slot it
	 * lands in does not matter.
	 */
	static void give(PlayerEntity p, IItemProvider it, int n) {
		p.field_71071_by.func_70441_a(new ItemStack(it, n));
	}

	@Test
	public void startGivesTheKitOnceAndCompletesStarted() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		// The progress object is fetched once, before the command, so the same object can be
		// checked before and after; the first assert shows a fresh player lacks it.
		AdvancementProgress a = p.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("tech:started")));
		assertFalse(a.func_192105_a());
		server.func_195571_aL().func_197059_a(new CommandSource(p), "/start");
		// Running /start twice and then finding exactly one kit and no other item shows the second
		// call hands out nothing.
		server.func_195571_aL().func_197059_a(new CommandSource(p), "/start");
		assertEquals(1, count(p, KitStartItem.block));
		assertEquals(Set.of(KitStartItem.block), kinds(p));
		assertTrue(a.func_192105_a());
	}

	@Test
	public void toolPackGivesArmourOrRingsTheBlockWithFangs() {
		// The pieces the armour branch may give: eight vanilla entries and the four
		// TehcniumStuffItem pieces.
		Set<Item> armour = Set.of(Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab, Items.field_151161_ac, Items.field_151163_ad,
				Items.field_151173_ae, Items.field_151175_af, TehcniumStuffItem.helmet, TehcniumStuffItem.body, TehcniumStuffItem.legs, TehcniumStuffItem.boots);
		// One boots item per set in armour; the armour branch must give exactly one of them in
		// total.
		List<Item> boots = List.of(Items.field_151167_ab, Items.field_151175_af, TehcniumStuffItem.boots);
		BlockPos b = new BlockPos(4, 70, 9);
		Set<BlockPos> ring = new HashSet<>();
		// The seven expected fang spots at y 70: the centre, its two z neighbours and the four
		// diagonals, so (5, 70, 9) and (3, 70, 9) are not in the ring.
		for (int[] d : new int[][] {{0, 0}, {0, 1}, {0, -1}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}})
			ring.add(new BlockPos(4 + d[0], 70, 9 + d[1]));
		boolean arm = false, fangs = false;
		// Up to 200 uses, each with a new world and player, ending early once both branches have
		// been seen; if either never shows up the final assert fails.
		for (int n = 0; n < 200 && !(arm && fangs); n++) {
			ServerWorld w = world();
			ServerPlayerEntity p = player(w);
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(RandomToolPackItem.block));
			RandomToolPackItem.block.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, b, Direction.UP));
			// The next assert requires every spawned entity to be a fang, so neither branch may
			// spawn anything else.
			List<BlockPos> f = w.entities.stream().filter(e -> e instanceof EvokerFangsEntity).map(BlockPos::new).toList();
			Set<Item> got = kinds(p);
			// The pack is dropped from the set whether or not its use consumed it, so only the
			// rewards are compared.
			got.remove(RandomToolPackItem.block);
			assertEquals(f.size(), w.entities.size());
			if (f.isEmpty()) {
				// the armour half (or, 1 in 200, nothing): one pair of boots among armour only
				assertTrue(got.toString(), got.isEmpty() || armour.containsAll(got) && boots.stream().mapToInt(i -> count(p, i)).sum() == 1);
				// Only a non-empty reward marks the armour branch as seen, since an empty result
				// looks the same as the rare case of nothing.
				arm |= !got.isEmpty();
			} else {
				// The fang branch: exactly seven fangs on exactly the ring spots, rewards only
				// from the apple and the cruiser call, and the checked effect present exactly when
				// the apple was given.
				assertEquals(7, f.size());
				assertEquals(ring, new HashSet<>(f));
				assertTrue(Set.of(AppleGreatBittenItem.block, CruiserCallItem.block).containsAll(got));
				assertEquals(got.contains(AppleGreatBittenItem.block), p.func_70644_a(Effects.field_76429_m));
				fangs = true;
			}
		}
		assertTrue(arm && fangs);
	}

	@Test
	public void testToolTickConvertsOneOfEachOreItsHolderCarries() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		give(p, TestToolItem.block, 1);
		give(p, TechniumOreBlock.block, 2);
		for (IItemProvider o : new IItemProvider[] {TechnumOreBlock.block, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150482_ag})
			give(p, o, 1);
		// After one tick the two TechniumOreBlock become 1 and each of the five outputs is 2, so
		// one item of each ore kind is converted and each conversion yields two.
		p.func_70071_h_();
		assertEquals(1, count(p, TechniumOreBlock.block));
		assertEquals(Set.of(TestToolItem.block, TechniumOreBlock.block.func_199767_j(), TechniumDustItem.block, RedOreItem.block, Items.field_151043_k, Items.field_151042_j,
				Items.field_151045_i), kinds(p));
		for (Item i : new Item[] {TechniumDustItem.block, RedOreItem.block, Items.field_151043_k, Items.field_151042_j, Items.field_151045_i})
			assertEquals(2, count(p, i));
		// One orb and one sound per conversion, in a fixed order; the orbs carry 50, 200, 10, 10
		// and 10.
		assertEquals(List.of(50, 200, 10, 10, 10), w.entities.stream().map(e -> ((ExperienceOrbEntity) e).field_70530_e).toList());
		assertEquals(List.of("minecraft:block.fire.extinguish", "minecraft:block.lava.ambient", "minecraft:block.lava.ambient", "minecraft:block.lava.ambient",
				"minecraft:block.lava.ambient"), w.sounds.stream().map(s -> s.sound().toString()).toList());
		// Across these two ticks only the last TechniumOreBlock is converted: dust goes 2 → 4, red
		// ore stays 2, and one more orb makes six entities.
		p.func_70071_h_();
		p.func_70071_h_();
		assertEquals(0, count(p, TechniumOreBlock.block));
		assertEquals(4, count(p, TechniumDustItem.block));
		assertEquals(2, count(p, RedOreItem.block));
		assertEquals(6, w.entities.size());
	}

	@Test
	public void energySpendsOneBatteryOfEachFullKindForTechnoPower() {
		Item[] kind = {TechnoBatteryItem.block, BigBatteryItem.block, EmptyBatteryItem.block};
		// Per kind, the effect duration and empty-battery count afterwards: TechnoBattery 2 → 1
		// with 1 empty and 4800 ticks, BigBattery 2 → 1 with 3 empties and 19200 ticks, and two
		// empty batteries stay two with no effect.
		int[] ticks = {4800, 19200, 0}, empties = {1, 3, 2};
		for (int i = 0; i < 3; i++) {
			ServerPlayerEntity p = player(world());
			give(p, kind[i], 2);
			EnergyProcedure.executeProcedure(Map.of("entity", p));
			assertEquals(i < 2 ? 1 : 2, count(p, kind[i]));
			assertEquals(empties[i], count(p, EmptyBatteryItem.block));
			// Reads 0 when the effect is absent, so the empty-battery case compares against 0.
			assertEquals(ticks[i], p.func_70644_a(TechnoPowerPotion.potion) ? p.func_70660_b(TechnoPowerPotion.potion).func_76459_b() : 0);
		}
	}

	@Test
	public void anAbsentKeyIsLoggedAndANullOneIsSilentAndNeitherActs() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		BlockPos b = new BlockPos(1, 2, 3);
		w.func_180501_a(b, TechOre1Block.block.func_176223_P(), 3);
		// A mutable copy so z can be added later; a bare Map.of rejects put and null values.
		Map<String, Object> d = new HashMap<>(Map.of("entity", p, "x", 1, "y", 2, "world", w));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is captured and restored in finally, even if a procedure throws, so later
		// output is not swallowed.
		System.setErr(new PrintStream(out, true));
		try {
			TechOre1BlockDestroyedByPlayerProcedure.executeProcedure(d);
			d.put("z", null);
			TechOre1BlockDestroyedByPlayerProcedure.executeProcedure(d);
		} finally {
			System.setErr(err);
		}
		// Exactly one message shows the null-valued z got past the dependency check without
		// logging, while neither call broke the block or added an effect or entity.
		assertEquals("Failed to load dependency z for procedure TechOre1BlockDestroyedByPlayer!" + System.lineSeparator(), out.toString());
		assertEquals(TechOre1Block.block, w.func_180495_p(b).func_177230_c());
		assertTrue(p.func_70651_bq().isEmpty() && w.entities.isEmpty());
	}
}
