/*
 * Registers the edible item greatapple, set up like the bitten variant but with food values 2 and
 * 0.3f, the extra builder call func_221455_b, and 128 returned from func_77626_a. Two hooks each
 * run the inherited behaviour and then pass the entity under the key entity to a procedure. One
 * fires when eating finishes, the other from func_77622_d.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.GreatAppleFoodEatenProcedure;
import net.mcreator.tech.procedures.GreatAppleItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class GreatAppleItem extends TechModElements.ModElement {
	@ObjectHolder("tech:greatapple")
	public static final Item block = null;
	public GreatAppleItem(TechModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set in the constructor, so the supplier in initElements needs no extra
	 * call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("greatapple");
		}

		/**
		 * Ignores the stack and returns 128 for every copy of this item.
		 */
		public int func_77626_a(ItemStack stack) {
			return 128;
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
			GreatAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GreatAppleItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
		}
	}
}
