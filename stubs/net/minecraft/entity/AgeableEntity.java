// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a creature that has a child form.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
}
