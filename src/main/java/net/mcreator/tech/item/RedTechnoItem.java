/*
 * Registers a four-piece armour set. One shared IArmorMaterial defines the per-slot numbers, the
 * equip sound, the repair items and the name "redtechno". Four ArmorItem suppliers (head, chest,
 * legs, feet) are queued on elements.items, each using that material and the TechmodItemGroup tab.
 * Forge fills the static Item fields from the registry names set here, so they read null until
 * registration has run. Every piece uses the same texture rule: layer 2 for the legs slot and
 * layer 1 for any other slot.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class RedTechnoItem extends TechModElements.ModElement {
    /**
     * Forge injects the registered item whose name matches this annotation, so its path must equal
     * the setRegistryName value given to the helmet supplier below.
     */
    @ObjectHolder("tech:redtechno_helmet")
    public static final Item helmet = null;
    @ObjectHolder("tech:redtechno_chestplate")
    public static final Item body = null;
    @ObjectHolder("tech:redtechno_leggings")
    public static final Item legs = null;
    @ObjectHolder("tech:redtechno_boots")
    public static final Item boots = null;
    public RedTechnoItem(TechModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by all four suppliers, so every piece
        // reads the same numbers.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index from func_188454_b in a four-entry table and
                // multiplies it by 250. Index 0 gives 13 * 250 = 3250 and index 2 gives 16 * 250 =
                // 4000. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above without scaling, so index 1 gives 9 and index 3
                // gives 6.
                return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // Looked up by name in Forge's sound registry on each call rather than cached.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // Any one of the three listed items matches, and each stack reads the other
                // element's static block field at the moment this is called.
                return Ingredient.func_193369_a(new ItemStack(InsulatingTapeItem.block, (int) (1)), new ItemStack(RedTechnolodiumItem.block, (int) (1)), new ItemStack(OreIgnortItem.block, (int) (1)));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "redtechno";
            }

            public float func_200901_e() {
                return 5f;
            }
        };
        // The lambda is a supplier, so the item is only constructed when elements.items is
        // consumed, and setRegistryName then ties it to the helmet holder above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks the layer from the slot argument, not from the item's own slot: LEGS gives
                // r2ed__layer_2.png and every other slot gives r2ed__layer_1.png.
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/r2ed__layer_" + armorType + ".png";
            }
        }.setRegistryName("redtechno_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/r2ed__layer_" + armorType + ".png";
            }
        }.setRegistryName("redtechno_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/r2ed__layer_" + armorType + ".png";
            }
        }.setRegistryName("redtechno_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String armorType = "1";
                if (slot == EquipmentSlotType.LEGS) {
                    armorType = "2";
                }
                return "tech:textures/models/armor/r2ed__layer_" + armorType + ".png";
            }
        }.setRegistryName("redtechno_boots"));
    }
}
