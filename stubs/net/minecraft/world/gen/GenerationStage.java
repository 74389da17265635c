// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the stages features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES }
}
