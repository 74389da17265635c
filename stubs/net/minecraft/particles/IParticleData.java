// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a particle kind with its options.
package net.minecraft.particles;

public interface IParticleData {
}
