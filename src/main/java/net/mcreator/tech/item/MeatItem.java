/*
 * Registers a single item named meat. Its hit handler first runs ItemToolCustom's own hit logic,
 * then hands the struck entity, its position, its world and the stack to
 * MeatMobIsHitWithToolProcedure through a string-keyed map. ItemToolCustom supplies the shared
 * behaviour: it calls func_222118_a on the stack with 1 after func_179218_a and with 2 after
 * func_77644_a, and it adds two main-hand attribute modifiers of -1 each. The supplier handed to
 * elements.items builds the item lazily, and Forge fills the block field once the item is
 * registered.
 */
package net.mcreator.tech.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.mcreator.tech.procedures.MeatMobIsHitWithToolProcedure;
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
public class MeatItem extends TechModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after tech: must match the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("tech:meat")
	public static final Item block = null;
	public MeatItem(TechModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call to it builds a new instance of this
		// anonymous subclass, which only adds the procedure call on top of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super resolves to ItemToolCustom.func_77644_a, which passes 2 to func_222118_a
				// and always returns true, so retval is always true and that cost is applied
				// before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// These coordinates are doubles, so the map holds them as boxed Double values
					// under the keys x, y and z.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MeatMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("meat"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DungedonItemGroup.tab).func_200918_c(64));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute, so each modifier lowers its value by
				// one; any slot other than MAINHAND gets the inherited map back unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
