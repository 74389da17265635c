/*
 * Checks the registered boss entity. spawn builds one through the entity registry at a fixed point
 * in a fresh world from ModHost, and attr reads an attribute's current value. Each test then
 * drives the entity directly and inspects what the world recorded: its sounds, its entities and
 * the players' boss bars. No state is shared between tests beyond the host server, because every
 * test asks for its own world.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.tech.block.RedtechIgnortBlockBlock;
import net.mcreator.tech.entity.BattlecruiserEntity;
import net.mcreator.tech.item.BazokaItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BattlecruiserTest extends ModHost {
	/**
	 * Looks the type up by its registry key, so a type that failed to register fails here; the
	 * cast assumes that the type builds a LivingEntity. The position (10, 80, -4) is what
	 * deathDropsRedtechIgnortBlock checks the drop against.
	 */
	static LivingEntity spawn(ServerWorld w) {
		EntityType<?> t = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tech:battlecruiser"));
		LivingEntity e = (LivingEntity) t.func_200721_a(w);
		e.func_70107_b(10, 80, -4);
		w.func_217376_c(e);
		return e;
	}

	static double attr(LivingEntity e, IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	@Test
	public void registeredTypeBuildsTheFlyingBoss() {
		LivingEntity e = spawn(world());
		assertTrue(e instanceof BattlecruiserEntity.CustomEntity);
		assertTrue(e.func_200600_R().func_220338_c());
		// The first value is health, followed by the five attributes in the order read; a health
		// of 10 matching the first attribute shows that the entity starts full.
		assertEquals(List.of(10.0, 10.0, 20.0, 0.3, 0.3, 0.0),
				List.of((double) e.func_110143_aJ(), attr(e, SharedMonsterAttributes.field_111267_a), attr(e, SharedMonsterAttributes.field_111264_e),
						attr(e, SharedMonsterAttributes.field_111263_d), attr(e, SharedMonsterAttributes.field_193334_e), attr(e, SharedMonsterAttributes.field_188791_g)));
		assertEquals("Battlecruiser", e.func_145748_c_().toString());
		// The flag is passed false and still reads true afterwards, so clearing it has no effect
		// on this entity.
		e.func_189654_d(false);
		assertTrue(e.func_189652_ae());
	}

	@Test
	public void ignoresArrowsPotionsFallCactusDrownButNotTheRest() {
		ServerWorld w = world();
		LivingEntity e = spawn(w);
		// The arrow and potion sources wrap real projectile entities, so the refusal has to look
		// at the direct source and not only at the damage name; the three static sources are the
		// other refused kinds.
		DamageSource[] ignored = {new DamageSource("arrow", new ArrowEntity(null, w)), new DamageSource("thrown", new PotionEntity(null, w)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e};
		for (DamageSource d : ignored)
			assertFalse(d.toString(), e.func_70097_a(d, 3));
		assertEquals(10, e.func_110143_aJ(), 0);
		// A refused hit must also play no sound.
		assertTrue(w.sounds.isEmpty());
		assertTrue(e.func_70097_a(DamageSource.field_76380_i, 2));
		assertTrue(e.func_70097_a(DamageSource.func_76358_a(player(w)), 1));
		// The bullet from BazokaItem.shoot carries the same "arrow" name as the refused arrow, so
		// the filter must tell the projectile kinds apart. Health traced: 10 - 2 - 1 - 1 = 6.
		assertTrue(e.func_70097_a(new DamageSource("arrow", BazokaItem.shoot(player(w), e)), 1));
		assertEquals(6, e.func_110143_aJ(), 0);
		assertEquals("tech:ship1", w.sounds.get(0).sound().getRegistryName().toString());
	}

	@Test
	public void deathDropsRedtechIgnortBlock() {
		ServerWorld w = world();
		LivingEntity e = spawn(w);
		// 100 damage is far above the health of 10, so this single call kills it.
		e.func_70097_a(DamageSource.field_76380_i, 100);
		assertFalse(e.func_70089_S());
		// findFirst().get() throws if no item entity was dropped, which fails the test.
		ItemEntity d = (ItemEntity) w.entities.stream().filter(x -> x instanceof ItemEntity).findFirst().get();
		assertSame(RedtechIgnortBlockBlock.block.func_199767_j(), d.func_92059_d().func_77973_b());
		assertEquals(List.of(10.0, 80.0, -4.0), List.of(d.func_226277_ct_(), d.func_226278_cu_(), d.func_226281_cx_()));
		// The death sound must be the last one recorded, after any sound the same hit played.
		assertEquals("tech:boom5", w.sounds.get(w.sounds.size() - 1).sound().getRegistryName().toString());
	}

	@Test
	public void bossBarFollowsTrackingAndHealth() {
		ServerWorld w = world();
		LivingEntity e = spawn(w);
		ServerPlayerEntity p = player(w), q = player(w);
		// Two players start tracking the entity, and both must hold the very same single bar
		// instance.
		e.func_184178_b(p);
		e.func_184178_b(q);
		assertEquals(1, p.bossBars.size());
		BossInfo b = p.bossBars.iterator().next();
		assertEquals(List.of(b), List.copyOf(q.bossBars));
		e.func_70097_a(DamageSource.field_76380_i, 5);
		// One tick after 5 damage must update the bar: 5 of 10 health left gives 0.5.
		e.func_70071_h_();
		assertEquals(0.5f, b.percent, 1e-6);
		// When one player stops tracking, the bar is removed only for that player.
		e.func_184203_c(p);
		assertTrue(p.bossBars.isEmpty());
		assertEquals(1, q.bossBars.size());
	}
}
