// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a surface builder (no world generation here).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
