// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a named player with an inventory, abilities and food; its tick runs armour and inventory item ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** Spectator mode; creative mode is the abilities' field_75098_d, as the host's game modes set it. */
	public boolean spectator;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public ITextComponent func_145748_c_() { return new StringTextComponent(name); }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public void func_71016_p() {}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175149_v() { return spectator; }
	/**
	 * The game requires hunger or ignoreHunger and also refuses players immune to damage, so
	 * creative players there cannot eat normal food, while here creative mode lets any eating
	 * through.
	 */
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c() || field_71075_bZ.field_75098_d; }

	/**
	 * Damage that the game lets past this ability, such as falling out of the world, is refused
	 * here as well.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount); }

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) field_71100_bB.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), stack.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, stack);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND) return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
		else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b()) stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}
}
