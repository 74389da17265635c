// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an item made of a tier; its max damage is the tier's uses.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }
	public int func_77619_b() { return tier.func_200927_e(); }

	/** The item's modifiers, plus the attack damage and speed ones in the main hand, as tools and swords give. */
	protected Multimap<String, AttributeModifier> withAttack(EquipmentSlotType slot, float damage, float speed) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", damage, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
