// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
}
