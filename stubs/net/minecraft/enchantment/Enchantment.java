// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an enchantment (levels are kept on the stack).
package net.minecraft.enchantment;

public class Enchantment {
}
