// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a block material (plain distinct instances).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151592_s = new Material();
}
