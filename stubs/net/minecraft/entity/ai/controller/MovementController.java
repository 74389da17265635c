// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: remembers where a mob was told to move.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected boolean updating;

	public MovementController(MobEntity mob) { field_75648_a = mob; }

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		updating = true;
	}

	public boolean func_75640_a() { return updating; }
	public double func_179917_d() { return field_75646_b; }
	public double func_179919_e() { return field_75647_c; }
	public double func_179918_f() { return field_75644_d; }
	public double func_75638_b() { return field_75645_e; }
}
