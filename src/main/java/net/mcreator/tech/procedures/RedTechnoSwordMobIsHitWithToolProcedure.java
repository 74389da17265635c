/*
 * Reacts to an entity being struck by reading its four armor slots from
 * field_71071_by.field_70460_b and applying a different outcome for each matched set. Index 3 is
 * compared against each set's helmet, 2 against body, 1 against legs and 0 against boots. Outcomes
 * include DamageSource hits of various amounts, sounds looked up by registry id, particles, effect
 * instances and func_70015_d calls. executeProcedure is static and reads everything from the
 * dependencies map, so the caller must supply entity, x, y, z and world. Each set is tested by its
 * own if in source order, and a non-player entity reads every slot as ItemStack.field_190927_a.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.DonateStuffItem;
import net.mcreator.tech.item.PurpleGemItem;
import net.mcreator.tech.item.RedOrbItem;
import net.mcreator.tech.item.RedTechnoItem;
import net.mcreator.tech.item.SuperTechnoItem;
import net.mcreator.tech.item.TechnoGemArmorItem;
import net.mcreator.tech.item.TotalDefenceItem;
import net.mcreator.tech.potion.AcidPotion;
import net.mcreator.tech.potion.AnitMatterPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no state; all behavior is in the static executeProcedure, and the constructor
 * only forwards the instance and 195 to ModElement.
 */
@TechModElements.ModElement.Tag
public class RedTechnoSwordMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public RedTechnoSwordMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 195);
	}

	/**
	 * Each required key is checked in turn. An absent key logs to System.err and returns, while a
	 * key that is present with a null value returns without logging, so no effect is applied in
	 * either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RedTechnoSwordMobIsHitWithTool!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other type fails the Double cast with ClassCastException. Entity and world are cast
		// without a check, so the caller must pass an Entity and an IWorld.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Full-set test: every slot must hold the matching SuperTechnoItem piece, compared by
		// identity (==) on func_77973_b, so stack count and other stack data are ignored. For a
		// non-player every slot yields ItemStack.field_190927_a, and the test then depends only on
		// whether that stack's item equals the piece. On a match the entity gets
		// DamageSource.field_76380_i for 4.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SuperTechnoItem.helmet, (int) (1))
				.func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						SuperTechnoItem.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								SuperTechnoItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										SuperTechnoItem.boots, (int) (1)).func_77973_b()))))
			entity.func_70097_a(DamageSource.field_76380_i, (float) 4);
		// Same slot pattern for the TotalDefenceItem set: a DamageSource.field_76367_g hit of 800,
		// then the tech:punch sound. The sound's BlockPos truncates x, y and z toward zero, so
		// 10.7, 64.0, -3.2 gives 10, 64, -3.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				TotalDefenceItem.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						TotalDefenceItem.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								TotalDefenceItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										TotalDefenceItem.boots, (int) (1)).func_77973_b()))))
		{
			entity.func_70097_a(DamageSource.field_76367_g, (float) 800);
			// field_72995_K selects the call. When it is false, the sound goes through
			// func_184133_a on the world with a null first argument and the truncated BlockPos.
			// Otherwise it goes through func_184134_a with the exact doubles and false. Both use
			// SoundCategory.NEUTRAL and two floats of 1, and the same pair recurs in every branch
			// below.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("tech:punch"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tech:punch"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		}
		// The DonateStuffItem set deals no damage; it only plays entity.cat.purreow and then emits
		// particles.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				DonateStuffItem.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						DonateStuffItem.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								DonateStuffItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										DonateStuffItem.boots, (int) (1)).func_77973_b()))))
		{
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("entity.cat.purreow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.cat.purreow"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			// Particles go out only when world is a ServerWorld. They use the values of
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ on the entity rather than the
			// x, y, z dependencies, with numeric arguments 5, 0.5, 0.5, 0.5, 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 5, 0.5, 0.5, 0.5, 0);
		}
		// RedOrbItem set: particles and tech:punch come first, then a DamageSource.field_191552_t
		// hit of 80.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				RedOrbItem.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						RedOrbItem.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								RedOrbItem.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										RedOrbItem.boots, (int) (1)).func_77973_b()))))
		{
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 5, 0.5, 0.5, 0.5, 0);
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("tech:punch"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tech:punch"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			entity.func_70097_a(DamageSource.field_191552_t, (float) 80);
			// Math.random() falls below 0.05 on about 5 of every 100 hits. The roll is made before
			// the LivingEntity check, and only a LivingEntity receives the AnitMatterPotion effect
			// with arguments 320 and 0.
			if ((Math.random() < 0.05) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AnitMatterPotion.potion, (int) 320, (int) 0));
		}
		// Mixed-set test: each slot may independently hold the TechnoGemArmorItem, PurpleGemItem
		// or RedTechnoItem piece for that slot. A TechnoGem helmet, PurpleGem body, RedTechno legs
		// and TechnoGem boots therefore still match, but all four slots must match one of the
		// three choices.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				TechnoGemArmorItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PurpleGemItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						RedTechnoItem.helmet, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						TechnoGemArmorItem.body, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								PurpleGemItem.body, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								RedTechnoItem.body, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						TechnoGemArmorItem.legs, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								PurpleGemItem.legs, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								RedTechnoItem.legs, (int) (1)).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						TechnoGemArmorItem.boots, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								PurpleGemItem.boots, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								RedTechnoItem.boots, (int) (1)).func_77973_b())))
		{
			// Each roll below draws a fresh Math.random(), so the rolls are independent. The
			// Effects.field_76436_u instance comes at 50%, two separate func_70015_d(15) calls
			// come at 50% each (both, one or neither may run), and AcidPotion comes at 40%. The
			// two effect rolls apply only to a LivingEntity.
			if ((Math.random() < 0.5) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 320, (int) 0));
			if (Math.random() < 0.5)
				entity.func_70015_d((int) 15);
			if (Math.random() < 0.5)
				entity.func_70015_d((int) 15);
			if ((Math.random() < 0.4) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AcidPotion.potion, (int) 120, (int) 0));
			// About 5% of matching hits also get tech:punch, particles with count argument 30, and
			// a DamageSource.field_191552_t hit of 900. At p = 0.05, a run of 20 hits expects
			// about one such outcome. The 900 hit is applied after the sound and particles.
			if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("tech:punch"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tech:punch"))), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 30, 0.5, 0.5, 0.5, 0);
				entity.func_70097_a(DamageSource.field_191552_t, (float) 900);
			}
		}
		// Empty-armor test: each slot's item is compared with the item of
		// ItemStack.field_190927_a. A non-player entity reads every slot as that same stack, so
		// all four comparisons hold. This branch therefore runs for every non-player entity, and
		// also for a player whose four slots hold that item.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
						.func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
								.func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
										.func_77973_b()))))
		{
			// A DamageSource.field_191552_t hit of 125. field_70177_z is then set to 1 and copied
			// to func_181013_g, field_70126_B and, for a LivingEntity, field_70760_ar,
			// field_70759_as and field_70758_at, so all of them hold the same value. field_70125_A
			// is set to 25 separately.
			entity.func_70097_a(DamageSource.field_191552_t, (float) 125);
			entity.field_70177_z = (float) 1;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 25;
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.lava.extinguish"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.lava.extinguish"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 8, 0.5, 0.5, 0.5, 0);
		}
		// Set made of four Items fields. On a match the entity gets a DamageSource.field_76367_g
		// hit of 400, half the 800 of the TotalDefenceItem branch, plus the same
		// block.lava.extinguish sound and 8-count particles as the empty-armor branch.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Items.field_151161_ac, (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Items.field_151163_ad, (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								Items.field_151173_ae, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										Items.field_151175_af, (int) (1)).func_77973_b()))))
		{
			entity.func_70097_a(DamageSource.field_76367_g, (float) 400);
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.lava.extinguish"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.lava.extinguish"))), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 8, 0.5, 0.5, 0.5, 0);
		}
	}
}
