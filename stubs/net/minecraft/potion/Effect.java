// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a status effect; each tick an entity has it, the host calls func_76394_a when func_76397_a says the tick is due.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {}

	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
