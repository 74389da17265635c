// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: health, attributes, effects, equipment and the active (in-use) hand.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	public boolean field_70729_aU;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	private int arrows, useCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		for (IAttribute a : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111265_b})
			attributes.func_111150_b(a);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0) return false;
		// The full amount comes off health with no armour or potion reduction and no post-hit
		// invulnerability, which the game applies.
		func_70606_j(health - amount);
		if (health <= 0) func_70645_a(source);
		else func_184185_a(func_184601_bQ(source), 1, 1);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
		func_184185_a(func_184615_bR(), 1, 1);
		func_213333_a(source, 0, true);
	}

	/**
	 * Both sounds are null here, while the game gives generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	/**
	 * Falls never hurt in this stub, whereas the game applies fall damage here and reports whether
	 * it did.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		for (EffectInstance e : effects.values().toArray(new EffectInstance[0]))
			if (!e.func_76455_a(this)) effects.remove(e.func_188419_a(), e);
		if (!activeStack.func_190926_b()) {
			activeStack.func_77973_b().onUsingTick(activeStack, this, useCount);
			if (!activeStack.func_190926_b() && --useCount <= 0) {
				func_184611_a(activeHand, activeStack.func_77950_b(field_70170_p, this));
				func_184602_cy();
			}
		}
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) func_70619_bc();
	}

	protected void func_70619_bc() {}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		// This always returns true and swaps in the stronger or longer instance, while the game
		// merges into the existing effect and returns false when nothing changes.
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public boolean func_195061_cb() { boolean any = !effects.isEmpty(); effects.clear(); return any; }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment[slot.ordinal()]; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || stack == activeStack) return;
		activeStack = stack;
		activeHand = hand;
		useCount = stack.func_77988_m();
	}

	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeStack; }
	public boolean func_184587_cr() { return !activeStack.func_190926_b(); }

	public void func_184597_cx() {
		if (!activeStack.func_190926_b()) activeStack.func_77974_b(field_70170_p, this, useCount);
		func_184602_cy();
	}

	public void func_184602_cy() { activeStack = ItemStack.field_190927_a; useCount = 0; }
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike the game, nothing checks that the item is food, no eating sound or food effects
		// happen, and only the creative check matches.
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d)) stack.func_190918_g(1);
		return stack;
	}
}
