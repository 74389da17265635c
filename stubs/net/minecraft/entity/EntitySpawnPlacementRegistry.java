// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: records each entity type's spawn placement.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped, and a second registration of a type silently
	 * overwrites, whereas the game keeps both and throws on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, placement);
	}

	public static PlacementType func_209344_a(EntityType<?> type) { return REGISTRY.getOrDefault(type, PlacementType.NO_RESTRICTIONS); }

	public enum PlacementType { ON_GROUND, NO_RESTRICTIONS }

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
