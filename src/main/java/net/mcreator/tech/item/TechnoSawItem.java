/*
 * Registers a single axe-type tool whose tier is an anonymous IItemTier that returns fixed numbers
 * and names TechnogemItem as its only repair item. The item is built by a supplier queued on
 * elements.items, and Forge fills the static block field from the "technosaw" registry name.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class TechnoSawItem extends TechModElements.ModElement {
    @ObjectHolder("tech:technosaw")
    public static final Item block = null;
    public TechnoSawItem(TechModElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // The tier object is created inside the supplier, so each construction of the axe gets its
        // own tier instance. The values 1f and 11f after the tier go straight to the AxeItem
        // constructor.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3500;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TechnogemItem.block, (int) (1)));
            }
        }, 1f, 11f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
        }.setRegistryName("technosaw"));
    }
}
