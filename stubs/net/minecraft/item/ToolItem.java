// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a tiered tool: attack damage is base plus tier, given with the speed as main-hand modifiers (TieredItem.withAttack); breaking a block costs 1 durability, hitting costs 2.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY, field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}

	public float func_150893_a(ItemStack stack, BlockState state) { return func_200891_e().func_200928_b(); }

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return withAttack(slot, field_77865_bY, field_185065_c);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
