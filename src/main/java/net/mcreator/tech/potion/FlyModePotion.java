package net.mcreator.tech.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.procedures.FlyModeOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the beneficial effect "tech:flymode", which runs FlyModeOnPotionActiveTickProcedure on
 * the affected entity on every tick it is active.
 */
@TechModElements.ModElement.Tag
public class FlyModePotion extends TechModElements.ModElement {
	@ObjectHolder("tech:flymode")
	public static final Effect potion = null;
	public FlyModePotion(TechModElements instance) {
		super(instance, 516);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3342337);
			setRegistryName("flymode");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlyModeOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Ready on every tick, so the procedure runs each tick the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
