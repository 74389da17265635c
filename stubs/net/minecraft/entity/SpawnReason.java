// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason { MOB_SUMMONED }
