// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: takes the biomes added to the overworld's climates (no world generation).
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {}
	}
}
