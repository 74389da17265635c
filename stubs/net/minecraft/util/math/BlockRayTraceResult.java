// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a ray hit on a block face.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
}
