package net.mcreator.tech.potion;

import net.mcreator.tech.TechModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the beneficial effect "tech:technopower".
 * It has no action of its own: the procedures that give or test it do the rest.
 */
@TechModElements.ModElement.Tag
public class TechnoPowerPotion extends TechModElements.ModElement {
	@ObjectHolder("tech:technopower")
	public static final Effect potion = null;
	public TechnoPowerPotion(TechModElements instance) {
		super(instance, 518);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724788);
			setRegistryName("technopower");
		}
	}
}
