// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a flying mob's path finder (no AI here).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) { super(entity, world); }
}
