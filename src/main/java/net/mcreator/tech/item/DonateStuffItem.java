/*
 * Registers four armour items, one per equipment slot, that share a single IArmorMaterial instance
 * built once in initElements. Each piece is an anonymous ArmorItem placed in
 * ServerStuffItemGroup.tab with its own registry name. All four pieces resolve their texture
 * through the same rule. On each armour tick a piece hands the wearing player to its own tick
 * procedure, and the boots also pass the world. The suppliers create the items lazily, and the
 * four holder fields pick them up after registration.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.ServerStuffItemGroup;
import net.mcreator.tech.procedures.DonateStuffBodyTickEventProcedure;
import net.mcreator.tech.procedures.DonateStuffBootsTickEventProcedure;
import net.mcreator.tech.procedures.DonateStuffHelmetTickEventProcedure;
import net.mcreator.tech.procedures.DonateStuffLeggingsTickEventProcedure;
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
public class DonateStuffItem extends TechModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the matching tech: registry name and is null before
	 * registration.
	 */
	@ObjectHolder("tech:donatestuff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:donatestuff_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:donatestuff_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:donatestuff_boots")
	public static final Item boots = null;
	public DonateStuffItem(TechModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and scales the result by 1024. For
				// example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 0 yields 8
				// and index 3 yields 10.
				return new int[]{8, 14, 18, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name from the Forge sound registry on each call. A
				// ResourceLocation with no namespace resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TechniumItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "donatestuff";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds its piece from the shared material, the slot it occupies and the
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by this item's own slot: LEGS maps
				// to resistance__layer_2.png and any other slot to resistance__layer_1.png.
				return "tech:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// ArmorItem's own tick handling runs before the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DonateStuffHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("donatestuff_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DonateStuffBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("donatestuff_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings procedure receives the same single-entry map as the chestplate.
				DonateStuffLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("donatestuff_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				DonateStuffBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("donatestuff_boots"));
	}
}
