/*
 * Defines an armour material and registers a helmet, chestplate, leggings and boots built on it in
 * the TechmodItemGroup tab. The material reads per-slot values from four-entry tables indexed by
 * func_188454_b, and func_200898_c builds its ingredient from TechniumDustItem.block at the time
 * it is called. The four pieces differ only in slot and registry name. All of them load textures
 * from the tech__layer_ files, and none adds tick behaviour.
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
public class NormalItem extends TechModElements.ModElement {
	/**
	 * Forge fills these after registration; each path must match the registry name set on the
	 * matching piece below.
	 */
	@ObjectHolder("tech:normal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:normal_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:normal_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:normal_boots")
	public static final Item boots = null;
	public NormalItem(TechModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 60 = 900 and index 2 gives 16 * 60 = 960; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table in the same index order as above; index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so the default minecraft namespace is used for the
				// lookup.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack is built on each call from whatever TechniumDustItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TechniumDustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "normal";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS requests resolve to tech__layer_2.png and every other slot to
				// tech__layer_1.png; the three pieces below use the same rule.
				return "tech:textures/models/armor/" + "tech__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("normal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "tech__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("normal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "tech__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("normal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "tech__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("normal_boots"));
	}

}
