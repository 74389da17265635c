/*
 * Defines four armor pieces, head, chest, legs and feet, that share one material built in
 * initElements. Each piece is added to elements.items as a supplier, and Forge later fills the
 * matching @ObjectHolder field because the registry names line up. The material scales per-slot
 * tables by slot index and repairs with PurpleTechnolodiumItem's held item. Every piece draws its
 * texture from one of two layer files.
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
public class PurpleGemItem extends TechModElements.ModElement {
	@ObjectHolder("tech:purplegem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:purplegem_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:purplegem_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:purplegem_boots")
	public static final Item boots = null;

	public PurpleGemItem(TechModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change here applies to every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by what slot.func_188454_b() returns and then
				// multiplied by 90: index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls under "minecraft", and the registry
				// is queried on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PurpleTechnolodiumItem.block, (int) (1)));
			}

			// OnlyIn strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purplegem";
			}

			public float func_200901_e() {
				return 4.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from which piece this is. For
				// LEGS the result is "tech:textures/models/armor/purple__layer_2.png", and for any
				// other slot the same path ending in layer_1.png.
				return "tech:textures/models/armor/" + "purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplegem_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplegem_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplegem_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplegem_boots"));
	}
}
