// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the local difficulty (nothing in it).
package net.minecraft.world;

public class DifficultyInstance {
}
