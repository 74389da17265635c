// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: data carried through an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {}
