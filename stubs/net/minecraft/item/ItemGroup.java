// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;

	public ItemGroup(String label) { this.label = label; }

	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
