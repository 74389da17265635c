/*
 * Registers an axe-type tool with a fixed-number tier that is repaired with RedTechnolodiumItem.
 * It also hooks func_179218_a so that, after the inherited behaviour runs, REDSAWProcedure
 * receives the user, the block coordinates and the world. The method's result is the value the
 * inherited call returned, whatever the procedure does.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.REDSAWProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class TechnolodumSawItem extends TechModElements.ModElement {
    @ObjectHolder("tech:technolodumsaw")
    public static final Item block = null;
    public TechnolodumSawItem(TechModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 5666;
            }

            public float func_200928_b() {
                return 200f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 90;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(RedTechnolodiumItem.block, (int) (1)));
            }
        }, 1f, 21f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
                // The inherited call runs first and its result is kept, so whatever it does to the
                // stack happens before the procedure sees the block position.
                boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
                // Splits pos into integer coordinates stored under "x", "y" and "z". Together with
                // "entity" and "world", the procedure gets five keys in a fresh map.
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
                    REDSAWProcedure.executeProcedure($_dependencies);
                }
                // Returns the stored inherited result unchanged, regardless of what the procedure
                // did.
                return retval;
            }
        }.setRegistryName("technolodumsaw"));
    }
}
