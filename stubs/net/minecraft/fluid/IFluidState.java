// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the fluid in a block space.
package net.minecraft.fluid;

public interface IFluidState {
}
