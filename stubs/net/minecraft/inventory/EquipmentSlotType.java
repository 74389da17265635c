// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: equipment slots; armour slots are indexed feet 0 to head 3, hands main 0 and off 1.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) { this.index = index; }

	public int func_188454_b() { return index; }
}
