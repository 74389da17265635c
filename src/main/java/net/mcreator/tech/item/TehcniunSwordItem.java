/*
 * Registers one sword item with an anonymous IItemTier, whose repair ingredient is the item in
 * TechniumItem.block. Three overrides each call the SwordItem implementation first and then hand a
 * fresh dependency map to a procedure class. Only the hit override forwards the world as well as
 * the entity, and it returns super's result unchanged.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.TehcniunSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.tech.procedures.TehcniunSwordMobIsHitWithToolProcedure;
import net.mcreator.tech.procedures.TehcniunSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class TehcniunSwordItem extends TechModElements.ModElement {
	@ObjectHolder("tech:tehcniunsword")
	public static final Item block = null;
	public TehcniunSwordItem(TechModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier numbers are fixed literals. After the tier, SwordItem receives 3 as attack
		// damage and -1f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// TechniumItem.block is read each time this runs, so it is null until Forge has
				// filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(TechniumItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TehcniunSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is taken from the first LivingEntity argument's field_70170_p and sent
				// along with it, so the procedure gets both an "entity" and a "world" key.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					TehcniunSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Unlike the pickaxe's tick override, this one runs its procedure on every call
				// whatever the value of selected, and it passes an empty map.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					TehcniunSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tehcniunsword"));
	}
}
