/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, which share a single
 * anonymous IArmorMaterial and whose properties carry DungedonItemGroup.tab. Each item is an
 * anonymous ArmorItem subclass that picks a texture path by slot. In onArmorTick, each item passes
 * the wearing player to its own procedure in a map under "entity". Forge fills the four static
 * fields from the registry names given at the end of each supplier, so they stay null until those
 * items are registered.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.mcreator.tech.procedures.TehcniumStuffBodyTickEventProcedure;
import net.mcreator.tech.procedures.TehcniumStuffBootsTickEventProcedure;
import net.mcreator.tech.procedures.TehcniumStuffHelmetTickEventProcedure;
import net.mcreator.tech.procedures.TehcniumStuffLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class TehcniumStuffItem extends TechModElements.ModElement {
	@ObjectHolder("tech:tehcniumstuff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tech:tehcniumstuff_chestplate")
	public static final Item body = null;
	@ObjectHolder("tech:tehcniumstuff_leggings")
	public static final Item legs = null;
	@ObjectHolder("tech:tehcniumstuff_boots")
	public static final Item boots = null;
	public TehcniumStuffItem(TechModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material object, so a change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 200. For example, index 0 gives 13*200=2600 and index 3 gives
				// 11*200=2200. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 2 returns
				// 12.
				return new int[]{5, 8, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// the registry is queried anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150484_ah, (int) (1)),
						new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}

			// The annotation limits this method to the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tehcniumstuff";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DungedonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS: HEAD gives
				// diamond_rainbow__layer_1.png and LEGS gives diamond_rainbow__layer_2.png. The
				// same rule is repeated in each of the four items.
				return "tech:textures/models/armor/diamond_rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece in this element that calls super.onArmorTick before
				// its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TehcniumStuffHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tehcniumstuff_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DungedonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/diamond_rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override makes no super.onArmorTick call; only the
				// player goes to the body procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TehcniumStuffBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tehcniumstuff_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DungedonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/diamond_rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TehcniumStuffLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tehcniumstuff_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DungedonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tech:textures/models/armor/diamond_rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TehcniumStuffBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tehcniumstuff_boots"));
	}

}
