// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: item rarities.
package net.minecraft.item;

public enum Rarity { COMMON, RARE }
