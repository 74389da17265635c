/*
 * Registers a four-piece armour set that is repaired with TechnogemItem and shares one material
 * and the blu texture layers. The helmet, chestplate and boots each run their own procedure on
 * every tick they are worn, passing a newly built dependency map. The helmet and chestplate put
 * both the wearer ("entity") and the world ("world") in that map. The boots pass only the wearer,
 * so their procedure cannot read a world from the map. The leggings run no procedure, and Forge
 * fills the static fields from the registry names given to the queued suppliers.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.TechnoGemArmorBodyTickEventProcedure;
import net.mcreator.tech.procedures.TechnoGemArmorBootsTickEventProcedure;
import net.mcreator.tech.procedures.TechnoGemArmorHelmetTickEventProcedure;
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
public class TechnoGemArmorItem extends TechModElements.ModElement {
    @ObjectHolder("tech:technogemarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("tech:technogemarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("tech:technogemarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("tech:technogemarmor_boots")
    public static final Item boots = null;
    public TechnoGemArmorItem(TechModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Scales the per-slot table by 50, so index 0 gives 13 * 50 = 650 and index 2
                // gives 16 * 50 = 800. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // These unscaled values sit below the red and super sets: index 1 gives 7 and
                // index 2 gives 8.
                return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
            }

            public Ingredient func_200898_c() {
                // Only one item matches, and it is read from TechnogemItem.block each time this is
                // called.
                return Ingredient.func_193369_a(new ItemStack(TechnogemItem.block, (int) (1)));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "technogemarmor";
            }

            public float func_200901_e() {
                // Returns 2f, where the other armour materials here return 5f.
                return 2f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                // Uses layer 2 for the LEGS slot argument and layer 1 for every other slot.
                return "tech:textures/models/armor/blu__layer_" + armorType + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Only the helmet runs the inherited onArmorTick before its procedure.
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // A fresh map is built each tick, holding the wearer and the world under
                    // exactly the keys "entity" and "world".
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("world", world);
                    TechnoGemArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("technogemarmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/blu__layer_" + armorType + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // There is no super call here, so the chestplate goes straight to building its map
                // and calling its procedure.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("world", world);
                    TechnoGemArmorBodyTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("technogemarmor_chestplate"));
        // This piece overrides only the texture and has no tick override, so the leggings run
        // nothing while worn.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/blu__layer_" + armorType + ".png";
            }
        }.setRegistryName("technogemarmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/blu__layer_" + armorType + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // Unlike the helmet and chestplate maps, the boots map carries only "entity"
                    // and no "world".
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    TechnoGemArmorBootsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("technogemarmor_boots"));
    }
}
