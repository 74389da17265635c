/*
 * Registers an edible item named "applegreatbitten" and runs AppleGreatBittenFoodEatenProcedure
 * each time an entity finishes eating it. initElements adds a supplier to the mod's item list, and
 * Forge fills the ObjectHolder field after registration. The item's own finish-use override
 * computes the superclass result first, then hands the eater to the procedure in a dependency map.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.AppleGreatBittenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class AppleGreatBittenItem extends TechModElements.ModElement {
	@ObjectHolder("tech:applegreatbitten")
	public static final Item block = null;

	public AppleGreatBittenItem(TechModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new FoodItemCustom is built only when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and common rarity; the food builder gets the values 4 and 0.3F plus
			// the func_221453_d flag, as written.
			super(new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("applegreatbitten");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is what gets returned; the procedure below
			// runs afterwards and cannot replace retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the "entity" key is supplied, so the procedure can read nothing else from this
			// map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AppleGreatBittenFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
