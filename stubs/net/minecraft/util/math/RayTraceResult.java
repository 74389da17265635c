// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: what a ray hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
