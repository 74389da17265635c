/*
 * Exercises the bazooka item and its bullet entity. arm puts a fresh stack in the main hand, and
 * fire starts using it and runs one player tick, asserting that the use begins and then ends on
 * its own. Tests read what each shot left in the world's entity, sound and particle lists, so the
 * order of shots decides the list indices.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.tech.item.BazokaItem;
import net.mcreator.tech.item.BazokaItem.ArrowCustomEntity;
import net.mcreator.tech.item.TechniumDustItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BazokaTest extends ModHost {
	static ItemStack arm(ServerPlayerEntity p) {
		ItemStack s = new ItemStack(BazokaItem.block);
		p.func_184611_a(Hand.MAIN_HAND, s);
		return s;
	}

	/**
	 * The same stack must be in use right after the click and no longer in use after one tick, so
	 * a shot that needs a longer hold fails here.
	 */
	static void fire(ServerPlayerEntity p, ItemStack s) {
		s.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		assertSame(s, p.func_184607_cu());
		p.func_70071_h_();
		assertFalse(p.func_184587_cr());
	}

	@Test
	public void creativeFiresWithoutAmmo() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		// Creative abilities are switched on, so the shot spends no dust and its bullet can only
		// be picked up in creative.
		p.field_71075_bZ.field_75098_d = true;
		ItemStack s = arm(p);
		fire(p, s);
		ArrowCustomEntity b = (ArrowCustomEntity) w.entities.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tech:entitybulletbazoka")), b.func_200600_R());
		assertSame(p, b.func_212360_k());
		// Four bullet properties are checked in order; the pickup status is CREATIVE_ONLY because
		// nothing was spent.
		assertEquals(List.of(60.0, 50, true, PickupStatus.CREATIVE_ONLY), List.of(b.func_70242_d(), b.func_213874_s(), b.func_70241_g(), b.field_70251_a));
		assertEquals(1.6, b.motion.field_72449_c, 1e-6);
		World.PlayedSound ps = w.sounds.get(0);
		assertEquals(1, w.sounds.size());
		assertEquals("tech:techlaser", ps.sound().getRegistryName().toString());
		assertSame(SoundCategory.PLAYERS, ps.category());
		// The pitch must fall in the range (1.06, 1.4].
		assertTrue(ps.pitch() > 1.06 && ps.pitch() <= 1.4);
		// Creative use leaves the stack at count 1 and damage 0.
		assertEquals(List.of(1, 0), List.of(s.func_190916_E(), s.func_77952_i()));
	}

	@Test
	public void survivalSpendsAmmoOffhandFirstAndNeedsIt() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		ItemStack s = arm(p), off = new ItemStack(TechniumDustItem.block, 1), bag = new ItemStack(TechniumDustItem.block, 3);
		// One dust sits in the offhand slot and three in main inventory slot 5; the first shot
		// must take the offhand one and leave the bag at 3.
		p.field_71071_by.field_184439_c.set(0, off);
		p.field_71071_by.field_70462_a.set(5, bag);
		fire(p, s);
		assertTrue(p.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(3, bag.func_190916_E());
		// A bullet paid for with dust is ALLOWED pickup, unlike the creative one.
		assertSame(PickupStatus.ALLOWED, ((ArrowCustomEntity) w.entities.get(0)).field_70251_a);
		fire(p, s);
		assertEquals(2, bag.func_190916_E());
		assertEquals(2, w.entities.size());
		// With no dust left, the third shot spawns nothing and plays no sound, so the counts stay
		// at 2 entities and 2 sounds.
		p.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		fire(p, s);
		assertEquals(2, w.entities.size());
		assertEquals(2, w.sounds.size());
	}

	@Test
	public void bulletTrailsFlameAndIsPickedUpAsDust() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w), c = player(w);
		ItemStack s = arm(p);
		p.field_71071_by.field_70462_a.set(5, new ItemStack(TechniumDustItem.block, 5));
		fire(p, s);
		ArrowCustomEntity b = (ArrowCustomEntity) w.entities.get(0);
		// One tick in flight adds one particle at the bullet's position, with x 0 and z 1.6
		// matching the launch motion.
		b.func_70071_h_();
		World.SpawnedParticle sp = w.particles.get(0);
		assertEquals(List.of(ParticleTypes.field_197631_x, 0.0, 1), List.of(sp.type(), sp.x(), sp.count()));
		assertEquals(1.6, sp.z(), 1e-6);
		assertTrue(b.func_70089_S());
		// The bullet is marked as lying in the ground so that touching player c picks it up; the
		// pickup removes the bullet and puts dust in c's slot 0.
		b.field_70254_i = true;
		b.func_70100_b_(c);
		assertFalse(b.func_70089_S());
		assertSame(TechniumDustItem.block, c.field_71071_by.field_70462_a.get(0).func_77973_b());
		fire(p, s);
		b = (ArrowCustomEntity) w.entities.get(1);
		// A grounded bullet that ticks with no one to take it still adds one particle (total 2)
		// and is then gone.
		b.field_70254_i = true;
		b.func_70071_h_();
		assertEquals(2, w.particles.size());
		assertFalse(b.func_70089_S());
	}
}
