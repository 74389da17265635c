// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a chunk generator (no world generation here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
