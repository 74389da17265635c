// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason { NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT }
