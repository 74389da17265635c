// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a kind of damage, with the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h", null), field_76367_g = new DamageSource("field_76367_g", null),
			field_76369_e = new DamageSource("field_76369_e", null), field_76380_i = new DamageSource("field_76380_i", null),
			field_191552_t = new DamageSource("field_191552_t", null);
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type, Entity source) {
		field_76373_n = type;
		this.source = source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob); }

	public Entity func_76364_f() { return source; }

	@Override
	public String toString() { return field_76373_n; }
}
