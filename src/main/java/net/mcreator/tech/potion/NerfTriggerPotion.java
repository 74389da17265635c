package net.mcreator.tech.potion;

import net.mcreator.tech.TechModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the harmful effect "tech:nerftrigger".
 * It has no action of its own: the procedures that give or test it do the rest.
 */
@TechModElements.ModElement.Tag
public class NerfTriggerPotion extends TechModElements.ModElement {
	@ObjectHolder("tech:nerftrigger")
	public static final Effect potion = null;
	public NerfTriggerPotion(TechModElements instance) {
		super(instance, 517);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -26317);
			setRegistryName("nerftrigger");
		}
	}
}
