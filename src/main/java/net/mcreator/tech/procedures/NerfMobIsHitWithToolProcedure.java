/*
 * Reacts to a mob being struck with the nerf tool: the struck entity gets the NerfTriggerPotion
 * effect and a punch sound plays at its position. Entity and world must both be present and
 * non-null, otherwise the call ends before either step.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.potion.NerfTriggerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TechModElements.ModElement.Tag
public class NerfMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public NerfMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 420);
	}

	/**
	 * Gives the mob hit NerfTriggerPotion for 60 ticks at amplifier 0 and plays "tech:punch" at it.
	 * The sound goes through the world when field_72995_K is false, and through func_184134_a
	 * otherwise.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NerfMobIsHitWithTool!");
			return;
		}
		// Checked after the entity, so a map lacking both logs only the entity error.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NerfMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound below still plays for a non-living entity; only the effect is guarded by this
		// test.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(NerfTriggerPotion.potion, (int) 60, (int) 0));
		// The first branch builds a BlockPos with (int) casts, which truncate toward zero: an
		// entity at x = -2.5 sounds at block x = -2, not -3. The other branch passes the exact
		// doubles.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech:punch")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		else
			world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech:punch")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
	}
}
