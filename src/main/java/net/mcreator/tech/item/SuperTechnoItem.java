/*
 * Registers a four-piece armour set whose pieces share one material, and every piece except the
 * leggings runs a procedure each tick while worn. Each ticking piece builds a fresh dependency map
 * holding only the wearer under the key "entity" and hands it to its own procedure class. Those
 * procedures therefore get nothing else from the map. Items are created lazily by suppliers queued
 * on elements.items, and Forge later fills the static helmet, body, legs and boots fields from the
 * matching registry names. Every piece takes its texture from the superhard layer files, using
 * layer 2 for the legs slot.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.SuperTechnoBodyTickEventProcedure;
import net.mcreator.tech.procedures.SuperTechnoBootsTickEventProcedure;
import net.mcreator.tech.procedures.SuperTechnoHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class SuperTechnoItem extends TechModElements.ModElement {
    @ObjectHolder("tech:supertechno_helmet")
    public static final Item helmet = null;
    @ObjectHolder("tech:supertechno_chestplate")
    public static final Item body = null;
    @ObjectHolder("tech:supertechno_leggings")
    public static final Item legs = null;
    @ObjectHolder("tech:supertechno_boots")
    public static final Item boots = null;
    public SuperTechnoItem(TechModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplying by 0 makes the result 0 for every slot index 0–3, whatever the table
                // entry is. An index outside 0–3 still throws during the array lookup, before the
                // multiplication happens.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Returns the unscaled per-slot values, so index 0 gives 5 and index 2 gives 10.
                return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 40;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                // Returns the shared constant field_193370_a instead of building an ingredient
                // from item stacks, so no mod item is named as a repair item here.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "supertechno";
            }

            public float func_200901_e() {
                return 5f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                // Uses layer 2 only when the slot argument is LEGS; every other slot uses
                // superhard__layer_1.png.
                return "tech:textures/models/armor/superhard__layer_" + armorType + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Only the helmet calls the inherited onArmorTick before its procedure; the
                // chestplate and boots overrides below skip the super call.
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // A new map is built on every tick call, and the procedure receives only the
                    // wearer, not the world or the stack.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SuperTechnoHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("supertechno_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/superhard__layer_" + armorType + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // There is no super.onArmorTick call here, so only the body procedure runs for the
                // chestplate each tick.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SuperTechnoBodyTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("supertechno_chestplate"));
        // The leggings override only the texture, so wearing them triggers no procedure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/superhard__layer_" + armorType + ".png";
            }
        }.setRegistryName("supertechno_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/superhard__layer_" + armorType + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Follows the chestplate pattern: no super call, then a fresh map with the wearer
                // under "entity", then the boots procedure.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SuperTechnoBootsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("supertechno_boots"));
    }
}
