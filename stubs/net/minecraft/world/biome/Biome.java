// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a biome: its features per generation stage and its spawn lists per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }

	public enum Category { PLAINS }

	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * The settings are ignored here, whereas the host's biome constructor reads them and throws
	 * when a required one is missing.
	 */
	protected Biome(Biome.Builder settings) {}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;

		/**
		 * Only the type and weight are kept here; the host also stores the minimum and maximum
		 * group sizes.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) {
			field_200702_b = type;
			field_76292_a = weight;
		}
	}

	public static class Builder {
		public Biome.Builder func_205417_d(float downfall) { return this; }

		public Biome.Builder func_205421_a(float depth) { return this; }

		public Biome.Builder func_205420_b(float scale) { return this; }

		public Biome.Builder func_205414_c(float temperature) { return this; }

		public Biome.Builder func_205415_a(Biome.RainType precipitation) { return this; }

		public Biome.Builder func_205419_a(Biome.Category category) { return this; }

		public Biome.Builder func_205412_a(int waterColor) { return this; }

		public Biome.Builder func_205413_b(int waterFogColor) { return this; }

		public Biome.Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { return this; }
	}
}
