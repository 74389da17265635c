/*
 * Registers the multitool item and routes five overridden callbacks to six procedures, each of
 * which receives a fresh HashMap holding only the keys that procedure is given. Each handler calls
 * its super method before its procedure, and the ones that return a value pass the super result
 * back unchanged, so the procedures add side effects without altering outcomes. ItemToolCustom
 * holds the fixed tool stats: two main-hand attribute modifiers, a func_150897_b check against
 * harvest level 40, a flat 30 from func_150893_a, and a cost of 1 passed to func_222118_a on both
 * the hit path and the block path.
 */
package net.mcreator.tech.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.MultitoolBlockDestroyedWithToolProcedure;
import net.mcreator.tech.procedures.MultitoolMobIsHitWithToolProcedure;
import net.mcreator.tech.procedures.MultitoolRightClickedInAirProcedure;
import net.mcreator.tech.procedures.MultitoolRightClickedOnBlockProcedure;
import net.mcreator.tech.procedures.MultitoolToolInInventoryTickProcedure;
import net.mcreator.tech.procedures.MultitoolToolInUseTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class MultitoolItem extends TechModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; the path after tech: must stay equal to the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("tech:multitool")
	public static final Item block = null;
	public MultitoolItem(TechModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The air-click procedure receives an empty map, so none of the values read
					// above reach it.
					MultitoolRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super's result is captured first and returned after the procedure, so the
				// procedure's work does not change the value this block click reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// Block coordinates are ints, so x, y and z enter the map as boxed Integer values,
				// not Double.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MultitoolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// super is ItemToolCustom.func_179218_a, which spends 1 through func_222118_a and
				// always returns true, so retval here is always true.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MultitoolBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom.func_77644_a, which spends 1 on the attacker's main hand
				// and always returns true, so this handler always returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the struck entity is passed; the attacker in sourceentity is not.
					MultitoolMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The in-use procedure runs only while selected is true, and the inventory
				// procedure below runs on every call. On a selected tick both run, with the in-use
				// procedure first.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						MultitoolToolInUseTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultitoolToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +18 and -2.4 are added to the base values through ADDITION, and
				// every other slot keeps super's map as it was.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any block whose harvest level is 40 or lower, negative levels included; for
			// example, level 3 gives true and level 41 gives false.
			return 40 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 30 for every block state, with no per-block distinction.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			// Like the hit path, the block path costs 1 and reports true whatever the block was.
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}

}
