package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.SuperTechnoItem;
import net.mcreator.tech.potion.FlyModePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class SuperTechnoBodyTickEventProcedure extends TechModElements.ModElement {

	public SuperTechnoBodyTickEventProcedure(TechModElements instance) {
		super(instance, 157);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key prints the
		// error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperTechnoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indices run from boots at 0 to helmet at 3. Each check compares Item objects by
		// identity, so stack size and other stack data are not considered. Non-player entities are
		// compared using the fallback stack instead of armor slots.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(SuperTechnoItem.helmet, (int) (1))).func_77973_b()) && ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SuperTechnoItem.body, (int) (1))).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SuperTechnoItem.legs, (int) (1))).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(SuperTechnoItem.boots, (int) (1))).func_77973_b())))) {
			// EffectInstance takes the duration in ticks and then the amplifier, so this grants
			// FlyModePotion for 120 ticks (6 seconds at 20 ticks per second) at level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlyModePotion.potion, (int) 120, (int) 0));
			// Amplifier 2 is level III, lasting 90 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 90, (int) (2)));
			// Amplifier 1 is level II. The else branch below applies the same effect at level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 90, (int) (1)));
		} else if (!(((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(SuperTechnoItem.helmet, (int) (1))).func_77973_b()) && ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SuperTechnoItem.legs, (int) (1))).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SuperTechnoItem.boots, (int) (1))).func_77973_b())))) {
			// Each capability flag change is followed by its own func_71016_p call. Creative and
			// spectator players keep their abilities.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v())
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (boolean) false;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v())
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (boolean) false;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
			// Non-player living entities also reach this point because all their slot checks fail,
			// so they get these two effects on every call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 90, (int) (0)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 90, (int) (0)));
		}
	}
}
