/*
 * Registers one axe-type item under the name chainsawtech, built lazily from a supplier handed to
 * elements.items. An anonymous IItemTier supplies the tier's numeric values and a repair
 * ingredient of one TechniumItem.block, and an anonymous AxeItem subclass overrides five hooks.
 * Each hook first runs the inherited AxeItem behaviour, then packs the context its procedure needs
 * into a fresh map and calls that procedure's executeProcedure. The block and hit hooks return the
 * value the super call gave, computed before the procedure runs. Other code reaches the registered
 * item through the block field.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.ChainsawTechBlockDestroyedWithToolProcedure;
import net.mcreator.tech.procedures.ChainsawTechItemIsCraftedsmeltedProcedure;
import net.mcreator.tech.procedures.ChainsawTechMobIsHitWithToolProcedure;
import net.mcreator.tech.procedures.ChainsawTechOnPlayerStoppedUsingProcedure;
import net.mcreator.tech.procedures.ChainsawTechToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class ChainsawTechItem extends TechModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as tech:chainsawtech, and it reads null
	 * until registration has run.
	 */
	@ObjectHolder("tech:chainsawtech")
	public static final Item block = null;
	public ChainsawTechItem(TechModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until elements.items calls the supplier, so the
		// anonymous classes below are not instantiated while initElements itself executes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 90;
			}

			// TechniumItem.block is read each time this method runs, so its holder must already
			// hold the registered item by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TechniumItem.block, (int) (1)));
			}
		}, 1f, 12f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChainsawTechBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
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
				ChainsawTechItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ChainsawTechMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				super.func_77615_a(itemstack, world, entity, time);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				ChainsawTechOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					ChainsawTechToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chainsawtech"));
	}
}
