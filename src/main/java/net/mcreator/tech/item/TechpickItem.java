/*
 * Registers one pickaxe item built from an anonymous IItemTier and an anonymous PickaxeItem
 * subclass whose overrides pass events on to procedure classes. Each override first calls the
 * PickaxeItem implementation, then builds a new HashMap of dependencies and hands it to its
 * procedure's executeProcedure. The two boolean overrides return whatever super returned, so the
 * procedures never change that result. Forge fills the static field below once an item named
 * techpick is registered.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.TechpickBlockDestroyedWithToolProcedure;
import net.mcreator.tech.procedures.TechpickItemIsCraftedsmeltedProcedure;
import net.mcreator.tech.procedures.TechpickMobIsHitWithToolProcedure;
import net.mcreator.tech.procedures.TechpickToolInUseTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class TechpickItem extends TechModElements.ModElement {
	@ObjectHolder("tech:techpick")
	public static final Item block = null;

	public TechpickItem(TechModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// After the tier object, PickaxeItem receives 1 as attack damage and -1.2f as attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the shared constant Ingredient.field_193370_a rather
				// than a stack of a mod item.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				// Super's result is kept and returned unchanged after the procedure has run.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the LivingEntity passed to this method goes into the map; world, block
					// state and pos are not forwarded.
					$_dependencies.put("entity", entity);
					TechpickBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TechpickItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The first LivingEntity argument is forwarded under "entity"; sourceentity is
					// not passed on.
					$_dependencies.put("entity", entity);
					TechpickMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only on calls where selected is true, and the map it gets is
				// empty, so it receives no entity or world from here.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						TechpickToolInUseTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("techpick"));
	}
}
