/*
 * Registers an edible item named greatapplebitten in TechmodItemGroup.tab, built from a food
 * definition with the values 4 and 0.3f. When eating finishes, the inherited logic runs first and
 * then GreatAppleBittenFoodEatenProcedure receives the eater. The method returns the stack that
 * the inherited call produced.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.GreatAppleBittenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class GreatAppleBittenItem extends TechModElements.ModElement {
	@ObjectHolder("tech:greatapplebitten")
	public static final Item block = null;
	public GreatAppleBittenItem(TechModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so each instance the supplier makes is
	 * already named.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("greatapplebitten");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GreatAppleBittenFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
