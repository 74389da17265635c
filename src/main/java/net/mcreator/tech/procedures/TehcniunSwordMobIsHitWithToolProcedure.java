/*
 * Handles an entity being hit. Once both dependencies are present, it splits on whether the entity
 * is an AgeableEntity. In the ageable branch, a ServerPlayerEntity first gets every criterion
 * returned for the tech:started advancement; then entity.wither.shoot plays at the entity and
 * field_76433_i is applied for 12 ticks at amplifier 3. The other branch plays the same sound and
 * applies field_76433_i for 16 ticks at amplifier 0.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TechModElements.ModElement.Tag
public class TehcniunSwordMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public TehcniunSwordMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the world, so when both are missing only the entity message
		// is printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TehcniunSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TehcniunSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The else-if below tests the exact negation, so exactly one branch runs for any non-null
		// entity.
		if (true == (entity instanceof AgeableEntity)) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tech:started"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Advancements are touched only while func_192105_a is false. Each criterion
				// string from func_192107_d is then passed to func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The branches split on field_72995_K. One calls func_184133_a with a null first
			// argument at a BlockPos. The other calls func_184134_a on the result of
			// func_201672_e, using the raw double coordinates and a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so an entity at x = -3.7 gives block x = -3,
				// not -4.
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("entity.wither.shoot")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("entity.wither.shoot")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 12, (int) 3));
		} else if (false == (entity instanceof AgeableEntity)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("entity.wither.shoot")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("entity.wither.shoot")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 16, (int) 0));
		}
	}
}
