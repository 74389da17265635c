// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a particle kind without options, named by its field.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
