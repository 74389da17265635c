// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a axe tool.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
