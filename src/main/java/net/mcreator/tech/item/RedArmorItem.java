/*
 * Defines four armor pieces that share one material of fixed constants. The material uses a shared
 * Ingredient constant for repair. Each piece is a supplier in elements.items whose registry name
 * matches one of the @ObjectHolder fields. Textures come from two "red" layer files, chosen by the
 * slot being rendered.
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
public class RedArmorItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:redarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:redarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:redarmor_boots")
	public static final Item boots = null;

	public RedArmorItem(TechModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so editing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0, so each index from 0 to 3 yields 0. The array is
				// still read first, so an index outside that range throws before the
				// multiplication happens.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by slot index without scaling, so index 2 yields 17 and index 0
				// yields 8.
				return new int[]{8, 14, 17, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item stack, so no other item's holder is read here.
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redarmor";
			}

			public float func_200901_e() {
				return 3.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The "red" and "_layer_" pieces join into "red_layer_". A CHEST slot argument
				// therefore gives "tech:textures/models/armor/red_layer_1.png", while LEGS gives
				// the same path ending in red_layer_2.png.
				return "tech:textures/models/armor/" + "red" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "red" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "red" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "red" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_boots"));
	}
}
