// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a renderer of one kind of entity; only its texture is asked.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
