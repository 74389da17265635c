/*
 * Registers a single hand-held item built from a private Item subclass that loses durability as it
 * is used. Breaking a block costs 1 point and hitting an entity costs 2. While the item is in the
 * main hand it carries two negative attribute modifiers. Forge fills the static block field from
 * the "technobattery" registry name once the supplier queued in initElements has been registered.
 */
package net.mcreator.tech.item;

import com.google.common.collect.Multimap;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class TechnoBatteryItem extends TechModElements.ModElement {
    @ObjectHolder("tech:technobattery")
    public static final Item block = null;
    public TechnoBatteryItem(TechModElements instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("technobattery"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // Puts the item in the mod's tab and passes 2000 to func_200918_c.
            super(new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200918_c(2000));
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns the same value, 1f, for every stack and block state.
            return 1f;
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Charges 1 point against the stack through func_222118_a. The callback runs
            // func_213361_c with MAINHAND on the entity, and the method then reports true.
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // Costs 2 points per hit, charged to the attacker rather than the target.
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Only the main hand gets modifiers; other slots return the inherited map untouched.
            // Both modifiers use ADDITION, so -2.0 and -3.9 are added to the attributes named by
            // field_111264_e and field_188790_f. They are keyed by the Item fields field_111210_e
            // and field_185050_h.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
