/*
 * Checks the mod's armour sets: slot, durability, protection and texture per piece, the effects a
 * full or partial set leaves after one player tick, and changes to abilities, fire and the block
 * underfoot. Each case builds a player in a fresh world, equips pieces through wearing, calls
 * func_70071_h_ once and compares effects as maps from effect to amplifier, so durations are never
 * checked.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.tech.item.*;
import net.mcreator.tech.potion.FlyModePotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ArmourTest extends ModHost {
	/**
	 * Per-slot durability factors in SLOTS order; a piece's expected max damage is its factor
	 * times the set's, so the normal leggings expect 15 × 60 = 900.
	 */
	static final int[] BASE = {13, 15, 16, 11};
	/**
	 * Index i matches the armour inventory index that wearing fills, so piece arrays, BASE and
	 * SLOTS line up.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	// pieces in armour-slot order: boots, legs, chest, head
	static Item[] set(Item h, Item b, Item l, Item f) {
		// Arguments come helmet first but are returned reversed, so index 0 holds the boots and
		// index 3 the helmet.
		return new Item[] {f, l, b, h};
	}

	static Item[] donate() { return set(DonateStuffItem.helmet, DonateStuffItem.body, DonateStuffItem.legs, DonateStuffItem.boots); }
	static Item[] newbie() { return set(NewbieItem.helmet, NewbieItem.body, NewbieItem.legs, NewbieItem.boots); }
	static Item[] normal() { return set(NormalItem.helmet, NormalItem.body, NormalItem.legs, NormalItem.boots); }
	static Item[] purple() { return set(PurpleGemItem.helmet, PurpleGemItem.body, PurpleGemItem.legs, PurpleGemItem.boots); }
	static Item[] redArmor() { return set(RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs, RedArmorItem.boots); }
	static Item[] redOrb() { return set(RedOrbItem.helmet, RedOrbItem.body, RedOrbItem.legs, RedOrbItem.boots); }
	static Item[] redTechno() { return set(RedTechnoItem.helmet, RedTechnoItem.body, RedTechnoItem.legs, RedTechnoItem.boots); }
	static Item[] superTechno() { return set(SuperTechnoItem.helmet, SuperTechnoItem.body, SuperTechnoItem.legs, SuperTechnoItem.boots); }
	static Item[] gem() { return set(TechnoGemArmorItem.helmet, TechnoGemArmorItem.body, TechnoGemArmorItem.legs, TechnoGemArmorItem.boots); }
	static Item[] tehcnium() { return set(TehcniumStuffItem.helmet, TehcniumStuffItem.body, TehcniumStuffItem.legs, TehcniumStuffItem.boots); }
	static Item[] total() { return set(TotalDefenceItem.helmet, TotalDefenceItem.body, TotalDefenceItem.legs, TotalDefenceItem.boots); }

	/**
	 * Reads exactly four entries, so callers pad short rows; a null leaves that slot empty.
	 */
	static PlayerEntity wearing(ServerWorld w, Item... pieces) {
		PlayerEntity p = player(w);
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				p.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
		return p;
	}

	static Map<Effect, Integer> effects(PlayerEntity p) {
		Map<Effect, Integer> m = new HashMap<>();
		for (EffectInstance e : p.func_70651_bq())
			m.put(e.func_188419_a(), e.func_76458_c());
		return m;
	}

	/**
	 * Arguments alternate effect and amplifier; an empty call gives an empty map, meaning no
	 * effects at all.
	 */
	static Map<Effect, Integer> fx(Object... kv) {
		Map<Effect, Integer> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((Effect) kv[i], (Integer) kv[i + 1]);
		return m;
	}

	static Map<Effect, Integer> tick(Item... pieces) {
		PlayerEntity p = wearing(world(), pieces);
		// 19.5: clear of TehcniumStuff's exact-20 random rolls and above its leggings' thresholds
		p.func_70606_j(19.5F);
		p.func_70071_h_();
		return effects(p);
	}

	@Test
	public void materialsAndTextures() {
		// Each row holds the pieces, a durability factor, protection per slot in SLOTS order and a
		// texture prefix; factor 0 expects a max damage of 0.
		Object[][] sets = {
				{donate(), 1024, new int[] {8, 14, 18, 10}, "resistance__layer_"},
				{newbie(), 4, new int[] {1, 2, 2, 1}, "nightvision__layer_"},
				{normal(), 60, new int[] {3, 6, 8, 3}, "tech__layer_"},
				{purple(), 90, new int[] {4, 7, 9, 4}, "purple__layer_"},
				{redArmor(), 0, new int[] {8, 14, 17, 9}, "red_layer_"},
				{redOrb(), 666, new int[] {8, 14, 19, 9}, "red__layer_"},
				{redTechno(), 250, new int[] {5, 9, 10, 6}, "r2ed__layer_"},
				{superTechno(), 0, new int[] {5, 9, 10, 6}, "superhard__layer_"},
				{gem(), 50, new int[] {4, 7, 8, 5}, "blu__layer_"},
				{tehcnium(), 200, new int[] {5, 8, 12, 6}, "diamond_rainbow__layer_"},
				{total(), 1, new int[] {4, 7, 9, 5}, "haste__layer_"}};
		for (Object[] s : sets) {
			Item[] pieces = (Item[]) s[0];
			String tex = "tech:textures/models/armor/" + s[3];
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) pieces[i];
				String at = a.getRegistryName() + "";
				assertSame(at, SLOTS[i], a.func_185083_B_());
				// For the gem chestplate, index 2, this expects 16 × 50 = 800.
				assertEquals(at, BASE[i] * (int) s[1], a.func_77612_l());
				assertEquals(at, ((int[]) s[2])[i], a.func_200881_e());
				ItemStack st = new ItemStack(a);
				// Each piece is asked for every slot and must answer by slot alone: the name ends
				// in 2 only for LEGS, so any newbie piece asked for LEGS gives
				// tech:textures/models/armor/nightvision__layer_2.png.
				for (EquipmentSlotType t : SLOTS)
					assertEquals(at, tex + (t == EquipmentSlotType.LEGS ? 2 : 1) + ".png", a.getArmorTexture(st, null, t, null));
			}
		}
	}

	@Test
	public void fullSetEffectsPerSet() {
		Effect nv = Effects.field_76439_r, res = Effects.field_76429_m, speed = Effects.field_76424_c, fly = FlyModePotion.potion;
		// Whole maps are compared, so an extra effect or a wrong amplifier fails like a missing
		// one.
		assertEquals(fx(Effects.field_76443_y, 0, speed, 1, Effects.field_76422_e, 2, fly, 0), tick(donate()));
		assertEquals(fx(nv, 0), tick(newbie()));
		for (Item[] s : new Item[][] {normal(), purple(), redArmor(), redTechno()})
			assertEquals(fx(), tick(s));
		assertEquals(fx(Effects.field_76432_h, 4, Effects.field_76444_x, 16, fly, 0, nv, 0), tick(redOrb()));
		assertEquals(fx(nv, 0, fly, 0, res, 2, Effects.field_76428_l, 1, speed, 1), tick(superTechno()));
		assertEquals(fx(nv, 0, res, 0, speed, 0), tick(gem()));
		assertEquals(fx(nv, 0, res, 0, Effects.field_76422_e, 0), tick(tehcnium()));
		assertEquals(fx(Effects.field_76444_x, 5, Effects.field_76426_n, 0, nv, 0, Effects.field_76443_y, 5, Effects.field_76437_t, 90, res, 5), tick(total()));
	}

	@Test
	public void partialSetsFallBack() {
		Item[] t = total(), o = redOrb(), s = superTechno();
		// Total defence minus its boots, index 0, must give nothing, so the set gives no effects
		// without its boots.
		assertEquals(fx(), tick(null, t[1], t[2], t[3]));
		// A red orb chestplate alone must leave field_76429_m at 0 and nothing else.
		assertEquals(fx(Effects.field_76429_m, 0), tick(null, null, o[2], null));
		ServerWorld w = world();
		PlayerEntity p = wearing(w, null, null, s[2], null);
		// Both flags start true for a non-creative player; a lone super techno chestplate must
		// turn both off and leave the two effects checked below.
		p.field_71075_bZ.field_75101_c = p.field_71075_bZ.field_75102_a = true;
		p.func_70071_h_();
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertFalse(p.field_71075_bZ.field_75102_a);
		assertEquals(fx(Effects.field_76428_l, 0, Effects.field_76426_n, 0), effects(p));
		// a creative player keeps flight and invulnerability
		p = wearing(w, null, null, s[2], null);
		p.field_71075_bZ.field_75098_d = p.field_71075_bZ.field_75101_c = p.field_71075_bZ.field_75102_a = true;
		p.func_70071_h_();
		assertTrue(p.field_71075_bZ.field_75101_c && p.field_71075_bZ.field_75102_a);
	}

	@Test
	public void redOrbClearsAndFeeds() {
		ServerWorld w = world();
		PlayerEntity p = wearing(w, redOrb());
		// The player is given something to undo before ticking: func_70015_d(5), and
		// func_75114_a(3), which the tick must bring to 20.
		p.func_70015_d(5);
		p.func_71024_bL().func_75114_a(3);
		p.func_70071_h_();
		// the chestplate extinguishes and clears all effects; the helmet, ticked after it, adds night vision
		assertFalse(p.func_70027_ad());
		assertEquals(fx(Effects.field_76439_r, 0), effects(p));
		assertEquals(20, p.func_71024_bL().func_75116_a());
		// A lone red orb helmet must clear each of these effects and the speed added beside it,
		// ending with no effects at all, its own night vision included.
		for (Effect e : new Effect[] {Effects.field_82731_v, Effects.field_76433_i}) {
			p = wearing(w, null, null, null, RedOrbItem.helmet);
			p.func_195064_c(new EffectInstance(e, 100, 0));
			p.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
			p.func_70071_h_();
			assertEquals(fx(), effects(p));
		}
	}

	@Test
	public void tehcniumHealthThresholds() {
		Item[] t = tehcnium();
		float[] hp = {20, 19, 15, 10, 5, 4.9F};
		// Expected speed for the lone leggings at each health in hp, null meaning none: 20 and 19
		// give none, 15 gives 0, 10 gives 2, 5 gives 4 and 4.9 gives 7.
		Integer[] amp = {null, null, 0, 2, 4, 7};
		for (int i = 0; i < hp.length; i++) {
			PlayerEntity p = wearing(world(), null, t[1], null, null);
			p.func_70606_j(hp[i]);
			p.func_70071_h_();
			assertEquals("hp " + hp[i], amp[i], effects(p).get(Effects.field_76424_c));
		}
		// The lone boots, index 0, must give field_76422_e at amplifier 0.
		PlayerEntity p = wearing(world(), t[0], null, null, null);
		p.func_70071_h_();
		assertEquals(Integer.valueOf(0), effects(p).get(Effects.field_76422_e));
	}

	@Test
	public void donateBootsConvertBlockBelow() {
		// Pairs of block before and after one tick in the donate boots; the last pair maps a block
		// to itself, so that block must stay as it is.
		Block[][] conv = {{Blocks.field_150346_d, Blocks.field_196658_i}, {Blocks.field_150347_e, Blocks.field_150341_Y},
				{Blocks.field_196696_di, Blocks.field_196698_dj}, {Blocks.field_150348_b, Blocks.field_150348_b}};
		BlockPos below = new BlockPos(2, 63, 5);
		for (Block[] c : conv) {
			ServerWorld w = world();
			PlayerEntity p = wearing(w, DonateStuffItem.boots, null, null, null);
			p.func_70107_b(2.5, 64, 5.4);
			w.func_180501_a(below, c[0].func_176223_P(), 3);
			p.func_70071_h_();
			assertSame(c[1], w.func_180495_p(below).func_177230_c());
		}
		// at negative coordinates the block underfoot is the floored one
		ServerWorld w = world();
		PlayerEntity p = wearing(w, DonateStuffItem.boots, null, null, null);
		// Truncation would pick (-2, 63, -5); flooring -2.5 and -5.4 gives the (-3, 63, -6) block
		// placed below.
		p.func_70107_b(-2.5, 64, -5.4);
		w.func_180501_a(new BlockPos(-3, 63, -6), Blocks.field_150346_d.func_176223_P(), 3);
		p.func_70071_h_();
		assertSame(Blocks.field_196658_i, w.func_180495_p(new BlockPos(-3, 63, -6)).func_177230_c());
	}

	@Test
	public void flyModeGrantsFlightOnlyWithItsArmour() {
		Item[] s = superTechno();
		// Flight comes from a lone donate chestplate, a lone red orb helmet or the full super
		// techno set.
		Item[][] grant = {{null, null, DonateStuffItem.body, null}, {null, null, null, RedOrbItem.helmet}, s};
		// Denied: no armour, super techno without its chestplate, a lone red orb chestplate and a
		// lone donate helmet.
		Item[][] deny = {{}, {s[0], s[1], null, s[3]}, {null, null, RedOrbItem.body, null}, {null, null, null, DonateStuffItem.helmet}};
		for (Item[][] cases : new Item[][][] {grant, deny})
			for (Item[] c : cases) {
				// Arrays.copyOf pads short rows with nulls to the four entries wearing reads, so
				// {} becomes four empty slots.
				PlayerEntity p = wearing(world(), java.util.Arrays.copyOf(c, 4));
				// Deny cases start with field_75101_c true and grant cases false, so each
				// assertion proves the tick changed the flag rather than left it.
				p.field_71075_bZ.field_75101_c = cases == deny;
				p.field_71075_bZ.field_75100_b = true;
				p.func_195064_c(new EffectInstance(FlyModePotion.potion, 100, 0));
				p.func_70071_h_();
				assertEquals(cases == grant, p.field_71075_bZ.field_75101_c);
				assertEquals(cases == grant, p.field_71075_bZ.field_75100_b);
			}
		// without the effect nothing touches the abilities
		PlayerEntity p = wearing(world(), new Item[4]);
		p.field_71075_bZ.field_75101_c = p.field_71075_bZ.field_75100_b = true;
		p.func_70071_h_();
		assertTrue(p.field_71075_bZ.field_75101_c && p.field_71075_bZ.field_75100_b);
	}
}
