// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an entity type built by EntityType.Builder that creates entities with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<EvokerFangsEntity> field_200805_s = register("field_200805_s", Builder.func_220322_a(EvokerFangsEntity::new, EntityClassification.MISC));
	private final IFactory<T> factory;
	private final float width, height;
	private final boolean immuneToFire;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		width = b.width;
		height = b.height;
		immuneToFire = b.immuneToFire;
	}

	public T func_200721_a(World world) { return factory.create(this, world); }
	public float func_220333_h() { return width; }
	public float func_220334_j() { return height; }
	public boolean func_220338_c() { return immuneToFire; }

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped, while the game's builder keeps it on the type it builds.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		/**
		 * This and the next three setters ignore their argument and return the builder, unlike
		 * Forge, which stores each value for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
