// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the spawn groups.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, MISC }
