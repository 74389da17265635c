// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: how a template is placed (not applied: the mod only uses no rotation and no mirror).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) { return this; }

	public PlacementSettings func_186214_a(Mirror mirror) { return this; }

	public PlacementSettings func_186218_a(Object chunk) { return this; }

	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
