/*
 * Registers a sword built on an anonymous IItemTier, whose hit method passes the struck mob to a
 * procedure. The base SwordItem handles the hit first and its result is returned unchanged, so the
 * procedure cannot change whether the hit counts. The repair ingredient is looked up from
 * RedTechnolodiumItem each time the tier is asked for it.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.RedTechnoSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword a step above the technium sword (5666 uses, +30 damage, enchantability 9 as the red
 * techno armour), repaired with red technolodium. Each mob it hits goes to
 * RedTechnoSwordMobIsHitWithToolProcedure.
 */
@TechModElements.ModElement.Tag
public class RedTechnoSwordItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redtechnosword")
	public static final Item block = null;

	public RedTechnoSwordItem(TechModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 30f, giving a damage modifier of 33, and uses -1f
		// as the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5666;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from the injected RedTechnolodiumItem.block, so it
				// matches a red technolodium stack of any size.
				return Ingredient.func_193369_a(new ItemStack(RedTechnolodiumItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			// entity is the mob hit; its position and its world go to the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The mob's exact double position, not a block position; the drill and the tool
				// pack put int block coordinates under the same keys.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RedTechnoSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("redtechnosword"));
	}
}
