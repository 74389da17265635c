// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an armour piece for one slot; its max damage is the material's durability for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() { return field_77881_a; }
	public int func_200881_e() { return field_200882_e.func_200902_b(field_77881_a); }
	public int func_77619_b() { return field_200882_e.func_200900_a(); }
}
