/*
 * Defines four armor pieces on one shared material whose repair ingredient comes from
 * RedTechnoOrbItem's held item. The helmet and chestplate also override onArmorTick to hand the
 * wearing player to a procedure every tick, while the leggings and boots only choose textures.
 * Each piece is a supplier in elements.items, and its registry name matches an @ObjectHolder
 * field.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.RedOrbBodyTickEventProcedure;
import net.mcreator.tech.procedures.RedOrbHelmetTickEventProcedure;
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
public class RedOrbItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redorb_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:redorb_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:redorb_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:redorb_boots")
	public static final Item boots = null;

	public RedOrbItem(TechModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so each piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entries are scaled by 666: index 0 gives 13 * 666 = 8658 and index 2 gives
				// 16 * 666 = 10656, well within int range. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 666;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 yields 19, two more than the same entry in
				// RedArmorItem's table.
				return new int[]{8, 14, 19, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the key resolves under "minecraft", and it is looked up
				// on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RedTechnoOrbItem.block, (int) (1)));
			}

			// OnlyIn strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redorb";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For any slot other than LEGS this yields
				// "tech:textures/models/armor/red__layer_1.png". That is a different path from
				// RedArmorItem's "red_layer_1.png", so the two armor sets do not share texture
				// files.
				return "tech:textures/models/armor/" + "red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick on each tick while this piece is worn. The helmet runs the
			// base behaviour through super first, then its procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, and "entity", holding the wearing player, is
				// its only entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedOrbHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redorb_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, the chestplate's tick override makes no super call and passes the
			// player to RedOrbBodyTickEventProcedure instead.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedOrbBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redorb_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redorb_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/" + "red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redorb_boots"));
	}
}
