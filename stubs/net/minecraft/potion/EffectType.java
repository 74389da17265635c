// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: whether an effect is good or bad.
package net.minecraft.potion;

public enum EffectType { BENEFICIAL, HARMFUL, NEUTRAL }
