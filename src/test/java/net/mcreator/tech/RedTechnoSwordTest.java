/*
 * Checks what the red techno sword does to a target depending on the armour it wears: health left,
 * sounds, particles, effects and rotation. hit resets the target to 1000 health at a fixed spot
 * and swings a fresh sword once; target fills armour slots, and heard and saw check what the world
 * recorded. Each swing uses a new world, so recordings from one cannot leak into the next.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.tech.entity.BattlecruiserEntity;
import net.mcreator.tech.item.*;
import net.mcreator.tech.potion.AcidPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedTechnoSwordTest extends ModHost {
	static final String PUNCH = "tech:punch", EXT = "minecraft:block.lava.extinguish";

	// hits a target with 1000 health at (4.6, 70, 8.2) and returns the health it has left
	static float hit(ServerWorld w, LivingEntity t) {
		// Both the cap and the current value are set to 1000, so the value returned is 1000 less
		// whatever the hit took.
		t.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		t.func_70606_j(1000);
		t.func_70107_b(4.6, 70, 8.2);
		ItemStack sw = new ItemStack(RedTechnoSwordItem.block);
		// Whichever branch the hook takes, it must report success and wear the new sword by
		// exactly 1.
		assertTrue(sw.func_77973_b().func_77644_a(sw, t, player(w)));
		assertEquals(1, sw.func_77952_i());
		return t.func_110143_aJ();
	}

	static PlayerEntity target(ServerWorld w, Item... slots) {
		PlayerEntity p = player(w);
		// Slot i takes slots[i]; a null leaves that slot empty, which lets a test drop one piece
		// of a set.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				p.field_71071_by.field_70460_b.set(i, new ItemStack(slots[i]));
		return p;
	}

	static void heard(World w, String... sounds) {
		assertEquals(sounds.length, w.sounds.size());
		for (int i = 0; i < sounds.length; i++) {
			World.PlayedSound s = w.sounds.get(i);
			assertEquals(sounds[i], s.sound().toString());
			// Sounds sit at the centre of the block holding the target, not at the target: (4.6,
			// 8.2) lies in block (4, 8), giving 4.5 and 8.5.
			assertEquals(4.5, s.x(), 0);
			assertEquals(8.5, s.z(), 0);
		}
	}

	static void saw(World w, Object type, int count) {
		// Exactly one particle burst per swing.
		assertEquals(1, w.particles.size());
		assertSame(type, w.particles.get(0).type());
		assertEquals(count, w.particles.get(0).count());
	}

	@Test
	public void hitBranchesPerArmourSet() {
		ServerWorld w = world();
		// Health left per set: superTechno loses 4, total 800, donate nothing, redOrb 80 and the
		// four pieces given here 400.
		assertEquals(996, hit(w, target(w, ArmourTest.superTechno())), 0);
		heard(w);
		w = world();
		assertEquals(200, hit(w, target(w, ArmourTest.total())), 0);
		heard(w, PUNCH);
		w = world();
		assertEquals(1000, hit(w, target(w, ArmourTest.donate())), 0);
		heard(w, "minecraft:entity.cat.purreow");
		saw(w, ParticleTypes.field_197633_z, 5);
		w = world();
		assertEquals(920, hit(w, target(w, ArmourTest.redOrb())), 0);
		heard(w, PUNCH);
		saw(w, ParticleTypes.field_197631_x, 5);
		w = world();
		assertEquals(600, hit(w, target(w, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac)), 0);
		heard(w, EXT);
		saw(w, ParticleTypes.field_197631_x, 8);
		// The newbie set and a total set missing its first slot take no damage at all, unlike the
		// bare target below, which loses 125.
		for (Item[] none : new Item[][] {ArmourTest.newbie(), {null, TotalDefenceItem.legs, TotalDefenceItem.body, TotalDefenceItem.helmet}}) {
			w = world();
			assertEquals(1000, hit(w, target(w, none)), 0);
			heard(w);
			assertTrue(w.particles.isEmpty());
		}
	}

	@Test
	public void unarmouredTargetsAndPlainMobsAreSpunAndBurnt() {
		for (int i = 0; i < 2; i++) {
			ServerWorld w = world();
			LivingEntity t = i == 0 ? target(w) : (LivingEntity) BattlecruiserEntity.entity.func_200721_a(w);
			// A bare player and a plain mob take the same branch: 125 damage, the three compared
			// fields set to 1, 1 and 25, and an 8-particle burst.
			assertEquals(875, hit(w, t), 0);
			assertEquals(1, t.field_70177_z, 0);
			assertEquals(1, t.field_70759_as, 0);
			assertEquals(25, t.field_70125_A, 0);
			saw(w, ParticleTypes.field_197631_x, 8);
			// Only the last sound is checked, so other sounds may come before the extinguish.
			assertEquals(EXT, w.sounds.get(w.sounds.size() - 1).sound().toString());
		}
	}

	@Test
	public void gemSetsRollPoisonFireAcidAndRarelyAPunch() {
		// any of the three gem sets per slot counts
		Item[] mixed = {PurpleGemItem.boots, RedTechnoItem.legs, TechnoGemArmorItem.body, PurpleGemItem.helmet};
		boolean poison = false, clean = false, fire = false, acid = false, punch = false;
		// Up to 400 swings, stopping once poison, no poison, fire, acid and a punch have each
		// occurred.
		for (int i = 0; i < 400 && !(poison && clean && fire && acid && punch); i++) {
			ServerWorld w = world();
			PlayerEntity t = target(w, mixed);
			float hp = hit(w, t);
			boolean p = t.func_70644_a(Effects.field_76436_u), a = t.func_70644_a(AcidPotion.potion);
			// The target may carry no effect other than poison and acid.
			assertEquals((p ? 1 : 0) + (a ? 1 : 0), t.func_70651_bq().size());
			poison |= p;
			clean |= !p;
			acid |= a;
			fire |= t.func_70027_ad();
			// Only two outcomes: no damage with nothing heard or seen, or 100 health left with the
			// punch sound and a 30-particle burst.
			if (hp == 1000) {
				heard(w);
				assertTrue(w.particles.isEmpty());
			} else {
				assertEquals(100, hp, 0);
				heard(w, PUNCH);
				saw(w, ParticleTypes.field_197631_x, 30);
				punch = true;
			}
		}
		assertTrue(poison && clean && fire && acid && punch);
	}
}
