// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: evoker fangs.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) { super(type, world); }
}
