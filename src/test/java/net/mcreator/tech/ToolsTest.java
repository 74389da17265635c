/*
 * Checks the mod's tools as the host reads them: tier numbers and main-hand attribute modifiers,
 * plus the hooks run on break, hit, craft, use and tick, with their wear, effects, sounds,
 * particles and the started advancement. mod sums attribute modifiers, held puts a fresh stack in
 * the main hand, mine runs the item's break hook and then the block's removal, and target places a
 * second player at a fixed point so positions tied to it can be told apart from those tied to P.
 * Each test builds new worlds and players.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.tech.item.*;
import net.mcreator.tech.potion.NerfTriggerPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ToolsTest extends ModHost {
	static final BlockPos P = new BlockPos(3, 64, -2);

	/**
	 * Totals every modifier amount the item gives for that slot and attribute, so two modifiers on
	 * one attribute report their sum.
	 */
	static double mod(Item i, EquipmentSlotType s, IAttribute a) {
		return i.func_111205_h(s).get(a.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static ItemStack held(ServerPlayerEntity p, Item i) {
		ItemStack s = new ItemStack(i);
		p.func_184611_a(Hand.MAIN_HAND, s);
		return s;
	}

	/**
	 * The state is read before the hook runs, so the hook sees the block still in place and
	 * removal gets that same state.
	 */
	static void mine(ServerPlayerEntity p, ItemStack s, BlockPos pos) {
		World w = p.field_70170_p;
		BlockState st = w.func_180495_p(pos);
		s.func_77973_b().func_179218_a(s, w, st, pos, p);
		st.func_177230_c().removedByPlayer(st, w, pos, p, true, null);
	}

	static ServerPlayerEntity target(ServerWorld w) {
		ServerPlayerEntity t = player(w);
		t.func_70107_b(3.7, 64.2, -2.5);
		return t;
	}

	/**
	 * Returns the first active effect of that kind, or null when absent, so callers can assert
	 * that an effect is missing.
	 */
	static EffectInstance fx(LivingEntity e, Effect effect) {
		return e.func_70651_bq().stream().filter(x -> x.func_188419_a() == effect).findFirst().orElse(null);
	}

	static boolean started(ServerPlayerEntity p) {
		Advancement a = server.func_191949_aK().func_192778_a(new ResourceLocation("tech:started"));
		return p.func_192039_O().func_192747_a(a).func_192105_a();
	}

	@Test
	public void tiersAsTheHostReadsThem() {
		// item, max damage, attack damage, attack speed, harvest level
		Object[][] t = {{ChainsawTechItem.block, 30000, 14.0, 12.0, 30}, {TechnoSawItem.block, 3500, 8.0, 11.0, 8}, {TechnolodumSawItem.block, 5666, 9.0, 21.0, 90},
				{TechoGemDrillItem.block, 3500, 4.0, 11.0, 3}, {TechnoDrillItem.block, 3500, 4.0, 11.0, 8}, {TechnolodumDrillItem.block, 5666, 5.0, 21.0, 90},
				{TechpickItem.block, 0, 1.0, -1.2, 25}, {TehcniunSwordItem.block, 1000, 31.0, -1.0, 1}, {OverSwordItem.block, 100, 5.0, -2.0, 1},
				{RedTechnoSwordItem.block, 5666, 33.0, -1.0, 1}, {RedSwordItem.block, 250, 3.0, -3.0, 2}, {RedAxeItem.block, 250, 1.0, -3.0, 2},
				{RedPickaxeItem.block, 250, 1.0, -3.0, 2}, {RedShovelItem.block, 250, 1.0, -3.0, 2}, {RedHoeItem.block, 250, null, null, 2}};
		// Max damage and harvest level are checked for every row; a null attack damage skips the
		// modifier checks for that item.
		for (Object[] r : t) {
			Item i = (Item) r[0];
			String n = i.getRegistryName().toString();
			assertEquals(n, r[1], new ItemStack(i).func_77958_k());
			assertEquals(n, r[4], ((TieredItem) i).func_200891_e().func_200925_d());
			if (r[2] == null)
				continue;
			assertEquals(n, (double) r[2], mod(i, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-5);
			assertEquals(n, (double) r[3], mod(i, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-5);
		}
	}

	@Test
	public void chainsawSparksBurnsAndWears() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w), t = target(w);
		w.func_180501_a(P, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack s = held(p, ChainsawTechItem.block);
		mine(p, s, P);
		// Breaking stone records nothing in w.blocks and wears the chainsaw by 1; the hit then
		// sets the target alight and wears 2 more, 1 → 3.
		assertTrue(w.blocks.isEmpty());
		assertEquals(1, s.func_77952_i());
		World.SpawnedParticle sp = w.particles.get(0);
		// Break particles come at the centre of P, (3, 64, -2) → (3.5, 64.5, -1.5), while hit
		// particles come at the target's own position.
		assertEquals(List.of(ParticleTypes.field_197631_x, 3.5, 64.5, -1.5, 5), List.of(sp.type(), sp.x(), sp.y(), sp.z(), sp.count()));
		s.func_77973_b().func_77644_a(s, t, p);
		assertTrue(t.func_70027_ad());
		assertEquals(3, s.func_77952_i());
		sp = w.particles.get(1);
		assertEquals(List.of(3.7, 64.2, -2.5), List.of(sp.x(), sp.y(), sp.z()));
	}

	@Test
	public void craftingCompletesStarted() {
		// Crafting any of these four items completes started, each time for a fresh player who
		// lacks it.
		for (Item i : new Item[] {ChainsawTechItem.block, TechpickItem.block, TehcniunSwordItem.block, GreatAppleItem.block}) {
			ServerWorld w = world();
			ServerPlayerEntity p = player(w);
			assertFalse(started(p));
			i.func_77622_d(new ItemStack(i), w, p);
			assertTrue(i.getRegistryName().toString(), started(p));
		}
	}

	@Test
	public void technolodumSawHastesWielder() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		w.func_180501_a(P, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack s = held(p, TechnolodumSawItem.block);
		mine(p, s, P);
		EffectInstance h = fx(p, Effects.field_76422_e);
		// One break gives the wielder 60 ticks at level 1 of the checked effect, one particle
		// burst at P and 1 wear.
		assertEquals(List.of(60, 1), List.of(h.func_76459_b(), h.func_76458_c()));
		assertEquals(1, w.particles.size());
		assertEquals(3.5, w.particles.get(0).x(), 0);
		assertEquals(1, s.func_77952_i());
	}

	@Test
	public void techpickNeverWearsHastesAndHarms() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w), t = target(w);
		w.func_180501_a(P, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack s = held(p, TechpickItem.block);
		mine(p, s, P);
		s.func_77973_b().func_77644_a(s, t, p);
		// The techpick's tier max damage is 0 and it stays at 0 wear after a break and a hit; the
		// harm effect lands on the target only.
		assertEquals(0, s.func_77952_i());
		assertEquals(1, s.func_190916_E());
		assertEquals(1, fx(p, Effects.field_76422_e).func_76458_c());
		assertNotNull(fx(t, Effects.field_76433_i));
		assertNull(fx(p, Effects.field_76433_i));
	}

	@Test
	public void tehcniunSwordHitSoundsAndHarmsByKind() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w), t = target(w);
		ItemStack s = held(p, TehcniunSwordItem.block);
		s.func_77973_b().func_77644_a(s, t, p);
		assertEquals(1, s.func_77952_i());
		EffectInstance e = fx(t, Effects.field_76433_i);
		// A player target gets 16 ticks at level 0, while the anonymous AgeableEntity below gets
		// 12 at level 3, so the effect depends on the kind of entity hit.
		assertEquals(List.of(16, 0), List.of(e.func_76459_b(), e.func_76458_c()));
		World.PlayedSound ps = w.sounds.get(0);
		assertEquals("minecraft:entity.wither.shoot", ps.sound().toString());
		// The sound is recorded at the centre of P, not at the target's position.
		assertEquals(List.of(3.5, 64.5, -1.5), List.of(ps.x(), ps.y(), ps.z()));
		LivingEntity cow = new AgeableEntity(null, w) {};
		s.func_77973_b().func_77644_a(s, cow, p);
		e = fx(cow, Effects.field_76433_i);
		assertEquals(List.of(12, 3), List.of(e.func_76459_b(), e.func_76458_c()));
		assertEquals(2, w.sounds.size());
	}

	@Test
	public void plainToolsWearOnBreakAndHit() {
		// item, cost of a break, cost of a hit (meat's own procedure wears one more)
		Object[][] t = {{CardAItem.block, 1, 2}, {CardBItem.block, 1, 2}, {CardGMItem.block, 1, 2}, {Feeder3000Item.block, 1, 2}, {MeatItem.block, 1, 3},
				{InsulatingTapeItem.block, 0, 0}, {NerfItem.block, 0, 0}, {MultitoolItem.block, 0, 0}};
		// Each item breaks stone at P and then hits a target: cards and the feeder wear 1 then 2
		// more (total 3), meat 1 then 3 (total 4), and the last three never wear.
		for (Object[] r : t) {
			ServerWorld w = world();
			ServerPlayerEntity p = player(w);
			ItemStack s = held(p, (Item) r[0]);
			w.func_180501_a(P, Blocks.field_150348_b.func_176223_P(), 3);
			mine(p, s, P);
			String n = s.toString();
			assertEquals(n, r[1], s.func_77952_i());
			s.func_77973_b().func_77644_a(s, target(w), p);
			assertEquals(n, (int) r[1] + (int) r[2], s.func_77952_i());
		}
	}

	@Test
	public void mainHandModifiersOnly() {
		// Main-hand damage and speed totals per item to within 1e-9; the off hand and head slots
		// must carry no modifiers at all.
		Object[][] t = {{InsulatingTapeItem.block, -2.0, -2.0}, {CardAItem.block, -2.0, -3.0}, {CardBItem.block, -2.0, -3.0}, {CardGMItem.block, -2.0, -3.0},
				{NerfItem.block, -1.0, -1.2}, {MeatItem.block, -1.0, -1.0}, {MultitoolItem.block, 18.0, -2.4}, {Feeder3000Item.block, -2.0, -3.9},
				{BazokaItem.block, 6.0, -2.4}};
		for (Object[] r : t) {
			Item i = (Item) r[0];
			String n = i.getRegistryName().toString();
			assertEquals(n, (double) r[1], mod(i, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-9);
			assertEquals(n, (double) r[2], mod(i, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-9);
			for (EquipmentSlotType o : new EquipmentSlotType[] {EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
				assertTrue(n, i.func_111205_h(o).isEmpty());
		}
	}

	@Test
	public void nerfAndMeatHitEffects() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w), t = target(w);
		ItemStack s = held(p, NerfItem.block);
		s.func_77973_b().func_77644_a(s, t, p);
		EffectInstance e = fx(t, NerfTriggerPotion.potion);
		assertEquals(List.of(60, 0), List.of(e.func_76459_b(), e.func_76458_c()));
		World.PlayedSound ps = w.sounds.get(0);
		// The nerf hit sound is compared by registry name and placed at the centre of P.
		assertEquals("tech:punch", ps.sound().getRegistryName().toString());
		assertEquals(List.of(3.5, 64.5, -1.5), List.of(ps.x(), ps.y(), ps.z()));
		s = held(p, MeatItem.block);
		s.func_77973_b().func_77644_a(s, t, p);
		assertEquals(60, fx(t, Effects.field_76428_l).func_76459_b());
		World.SpawnedParticle sp = w.particles.get(0);
		assertEquals(List.of(ParticleTypes.field_197633_z, 3.7, 64.2, -2.5, 5), List.of(sp.type(), sp.x(), sp.y(), sp.z(), sp.count()));
		// With damage at 63, one more meat hit's wear of 3 leaves an empty stack.
		s.func_196085_b(63);
		s.func_77973_b().func_77644_a(s, t, p);
		assertTrue(s.func_190926_b());
	}

	@Test
	public void multitoolHooks() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w), t = target(w);
		ItemStack s = held(p, MultitoolItem.block);
		s.func_77973_b().func_77644_a(s, t, p);
		assertEquals(60, fx(t, Effects.field_76437_t).func_76459_b());
		// With field_70461_c set to 4, a tick gives the wielder 60 ticks at level 0 of the checked
		// effect; it is reset to 0 before the use calls.
		p.field_71071_by.field_70461_c = 4;
		p.func_70071_h_();
		EffectInstance h = fx(p, Effects.field_76422_e);
		assertEquals(List.of(60, 0), List.of(h.func_76459_b(), h.func_76458_c()));
		w.func_180501_a(P, Blocks.field_150346_d.func_176223_P(), 3);
		w.func_180501_a(P.func_177971_a(new BlockPos(1, 0, 0)), Blocks.field_150348_b.func_176223_P(), 3);
		p.field_71071_by.field_70461_c = 0;
		// Using the multitool turns the block at P into the block checked below but leaves the
		// stone beside it unchanged.
		s.func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, P, Direction.UP));
		s.func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, P.func_177971_a(new BlockPos(1, 0, 0)), Direction.UP));
		assertSame(Blocks.field_196658_i, w.func_180495_p(P).func_177230_c());
		assertSame(Blocks.field_150348_b, w.func_180495_p(P.func_177971_a(new BlockPos(1, 0, 0))).func_177230_c());
		w.func_180501_a(P, Blocks.field_150348_b.func_176223_P(), 3);
		mine(p, s, P);
		World.SpawnedParticle sp = w.particles.get(0);
		assertEquals(List.of(ParticleTypes.field_197631_x, 3.5, 64.5, -1.5, 5), List.of(sp.type(), sp.x(), sp.y(), sp.z(), sp.count()));
		// The later break raises the checked effect to level 1 for 60 ticks and spawns no entity.
		h = fx(p, Effects.field_76422_e);
		assertEquals(List.of(60, 1), List.of(h.func_76459_b(), h.func_76458_c()));
		assertTrue(w.entities.isEmpty());
	}

	@Test
	public void feederWearsAndFeedsOnEvenHunger() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		ItemStack s = new ItemStack(Feeder3000Item.block);
		p.field_71071_by.field_70462_a.set(7, s);
		// The feeder sits in slot 7; ticks at hunger levels 20, 6, 7 and 1 leave its wear at 0,
		// while a tick at 10 wears it by 1.
		for (int lvl : new int[] {20, 6, 7, 1}) {
			p.func_71024_bL().func_75114_a(lvl);
			p.func_70071_h_();
		}
		assertEquals(0, s.func_77952_i());
		p.func_71024_bL().func_75114_a(10);
		p.func_70071_h_();
		assertEquals(1, s.func_77952_i());
		boolean fed = false;
		// Hunger stays at 10; wear is reset each tick and up to 200 ticks are tried until the
		// checked effect appears.
		for (int i = 0; i < 200 && !fed; i++) {
			s.func_196085_b(0);
			p.func_70071_h_();
			fed = p.func_70644_a(Effects.field_76443_y);
		}
		assertTrue(fed);
		// With the effect already present, a tick at wear 0 neither feeds nor wears.
		p.func_195064_c(new EffectInstance(Effects.field_76443_y, 1000, 0));
		s.func_196085_b(0);
		p.func_70071_h_();
		assertEquals(0, s.func_77952_i());
		// After effects are cleared, one tick's wear on top of 163 empties the stack.
		p.func_195061_cb();
		s.func_196085_b(163);
		p.func_70071_h_();
		assertTrue(s.func_190926_b());
	}
}
