// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a tag compound (the mod only passes null).
package net.minecraft.nbt;

public class CompoundNBT {
}
