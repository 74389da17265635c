/*
 * Defines one armour material and registers four armour pieces built on it, one each for the head,
 * chest, legs and feet slots, all placed in the ServerStuffItemGroup tab. The material answers its
 * per-slot values by indexing small four-entry tables with func_188454_b, and every piece shares
 * the one material instance captured by the suppliers. Each piece resolves its texture from the
 * slot it is asked about. Only the leggings add per-tick behaviour, forwarding the wearing player
 * to NewbieLeggingsTickEventProcedure.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.ServerStuffItemGroup;
import net.mcreator.tech.procedures.NewbieLeggingsTickEventProcedure;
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
public class NewbieItem extends TechModElements.ModElement {
	/**
	 * Each field is filled by Forge from its tech: name, so these paths must stay in step with the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("tech:newbie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:newbie_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:newbie_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:newbie_boots")
	public static final Item boots = null;
	public NewbieItem(TechModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must return 0 to 3 or the array lookup throws; index 2, for
				// instance, gives 16 * 4 = 64, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the table above; index 1 yields 2 and index 3
				// yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so the ResourceLocation resolves under minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "newbie";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// All four suppliers capture the same armormaterial, so a change to the material affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS. The helmet, asked about
				// HEAD, gets nightvision__layer_1.png, and a LEGS request yields
				// nightvision__layer_2.png; the other pieces repeat this rule.
				return "tech:textures/models/armor/" + "nightvision__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("newbie_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "nightvision__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("newbie_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "nightvision__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NewbieLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("newbie_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "nightvision__layer_" + ((slot == EquipmentSlotType.LEGS) ? (2) : (1)) + ".png";
			}
		}.setRegistryName("newbie_boots"));
	}

}
