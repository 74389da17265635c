// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the vanilla particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("field_197631_x"), field_197633_z = new BasicParticleType("field_197633_z");
}
