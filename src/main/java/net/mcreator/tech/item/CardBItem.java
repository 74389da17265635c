/*
 * Registers an item named "cardb" in DungedonItemGroup whose properties get func_200918_c(100). It
 * costs durability on block and hit actions and applies two main-hand attribute modifiers.
 * Registration goes through an anonymous subclass of the private ItemToolCustom, with the registry
 * name set on the created instance.
 */
package net.mcreator.tech.item;

import com.google.common.collect.Multimap;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class CardBItem extends TechModElements.ModElement {
	@ObjectHolder("tech:cardb")
	public static final Item block = null;

	public CardBItem(TechModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The anonymous body is required because the constructor is protected. setRegistryName
		// returns the item, which the supplier then hands out.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cardb"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DungedonItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for any stack and block state.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability per block action and 2 per hit below. The break callback is
			// always told MAINHAND, even when the off hand holds the item, and both methods return
			// true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2 for every instance.
			return 2;
		}

		@Override
		@SuppressWarnings("deprecation")
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND the superclass map gains additive -2 and -3 modifiers, both labelled
			// "Tool modifier" and keyed by the inherited UUID fields. Any other slot receives the
			// superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
