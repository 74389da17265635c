// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a mob's path finder (no AI here).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
