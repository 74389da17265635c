// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a pickaxe tool.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
