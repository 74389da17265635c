// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a block's sound set (plain distinct instances).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(),
			field_185858_k = new SoundType();
}
