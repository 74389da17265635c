/*
 * Runs a random reward when triggered with an entity, a position and a world. Half the time it
 * hands a player armor pieces, each of which can be traded up one or two tiers. Otherwise it may
 * apply an effect and give extra items, and it summons a ring of evoker fangs at the block. Each
 * upgrade takes back one matching item before giving the next one, so the give, check, remove,
 * give order must be kept. Every roll is a fresh Math.random call, so the branches are independent
 * of each other.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.AppleGreatBittenItem;
import net.mcreator.tech.item.CruiserCallItem;
import net.mcreator.tech.item.TehcniumStuffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@TechModElements.ModElement.Tag
public class RandomToolPackRightClickedOnBlockProcedure extends TechModElements.ModElement {
	public RandomToolPackRightClickedOnBlockProcedure(TechModElements instance) {
		super(instance, 308);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world. If a key is missing, it prints an error
	 * and returns; if a key is present but null, it returns silently. Nothing is returned, since
	 * all effects land on the entity, its inventory and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RandomToolPackRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RandomToolPackRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RandomToolPackRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RandomToolPackRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RandomToolPackRightClickedOnBlock!");
			return;
		}
		// The value is cast without a check, so an entity value of any other type throws a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double, and any other boxed type makes the cast
		// throw. An Integer is widened, so 3 becomes 3.0 and the fangs later sit on whole-number
		// coordinates.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Splits outcomes evenly: below 0.5 the armor branch runs, and otherwise the effect and
		// fangs branch runs.
		if (Math.random() < 0.5) {
			// Each armor piece may be swapped for its diamond version, which may in turn be swapped for the Tehcnium piece
			if (Math.random() < 0.9) {
				if (Math.random() < 0.8) {
					if (Math.random() < 0.8) {
						// Entities that are not players get nothing here. If the inventory is
						// full, giveItemToPlayer drops the stack in the world instead; the
						// inventory check below can then fail, which skips the upgrade.
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper
									.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151030_Z, (int) (1)));
						if (Math.random() < 0.5) {
							// The upgrade needs a one-in-two roll and a passing func_70431_c check
							// for the item just given. The check can also pass on a copy the
							// player already held.
							if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151030_Z, (int) (1)))) {
								if (entity instanceof PlayerEntity) {
									// The predicate compares items by identity through
									// func_77973_b, so any stack of that item matches whatever its
									// size or tag. func_195408_a is called with that predicate and
									// a count of 1.
									ItemStack _stktoremove = new ItemStack(Items.field_151030_Z, (int) (1));
									((PlayerEntity) entity).field_71071_by
											.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
								}
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
											new ItemStack(Items.field_151163_ad, (int) (1)));
								// The Tehcnium tier needs a further 0.1 roll after the upgrade.
								// For the body piece that comes to 0.5 × 0.576 × 0.5 × 0.1 ≈
								// 0.0144 of all uses.
								if (Math.random() < 0.1) {
									if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(Items.field_151163_ad, (int) (1)))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(Items.field_151163_ad, (int) (1));
											((PlayerEntity) entity).field_71071_by
													.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
										}
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
													new ItemStack(TehcniumStuffItem.body, (int) (1)));
									}
								}
							}
						}
					}
					// This piece is given with chance 0.72 inside the armor branch, whether or not
					// the inner block ran. It follows the same upgrade chain, ending in
					// TehcniumStuffItem.legs.
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper
								.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151165_aa, (int) (1)));
					if (Math.random() < 0.5) {
						if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151165_aa, (int) (1)))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151165_aa, (int) (1));
								((PlayerEntity) entity).field_71071_by
										.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
										new ItemStack(Items.field_151173_ae, (int) (1)));
							if (Math.random() < 0.1) {
								if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(Items.field_151173_ae, (int) (1)))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151173_ae, (int) (1));
										((PlayerEntity) entity).field_71071_by
												.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
									}
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
												new ItemStack(TehcniumStuffItem.legs, (int) (1)));
								}
							}
						}
					}
				}
				// This piece needs only the 0.9 roll, and its chain ends in
				// TehcniumStuffItem.helmet.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151028_Y, (int) (1)));
				if (Math.random() < 0.5) {
					if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(Items.field_151028_Y, (int) (1)))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_151028_Y, (int) (1));
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
									new ItemStack(Items.field_151161_ac, (int) (1)));
						if (Math.random() < 0.1) {
							if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151161_ac, (int) (1)))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Items.field_151161_ac, (int) (1));
									((PlayerEntity) entity).field_71071_by
											.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
								}
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
											new ItemStack(TehcniumStuffItem.helmet, (int) (1)));
							}
						}
					}
				}
			}
			// This piece is given on every armor roll, so a player always receives at least this
			// one. Its chain ends in TehcniumStuffItem.boots, which comes in about 0.5 × 0.5 × 0.1
			// = 0.025 of all uses.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper
						.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151167_ab, (int) (1)));
			if (Math.random() < 0.5) {
				if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151167_ab, (int) (1)))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151167_ab, (int) (1));
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
								new ItemStack(Items.field_151175_af, (int) (1)));
					if (Math.random() < 0.1) {
						if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151175_af, (int) (1)))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151175_af, (int) (1));
								((PlayerEntity) entity).field_71071_by
										.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
										new ItemStack(TehcniumStuffItem.boots, (int) (1)));
						}
					}
				}
			}
		} else {
			// One use in 100 of this branch does nothing at all. Otherwise the fangs always spawn,
			// and the effect and items depend on extra rolls.
			if (Math.random() < 0.99) {
				if (Math.random() < 0.4) {
					// The effect applies to any LivingEntity, player or not, for 400 ticks at
					// amplifier 3. The apple comes in the same roll, so both happen in 0.5 × 0.99
					// × 0.4 ≈ 0.198 of all uses.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 400, (int) 3));
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper
								.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AppleGreatBittenItem.block, (int) (1)));
					// Reached only after the 0.4 roll, so this item comes in 0.5 × 0.99 × 0.4 ×
					// 0.6 ≈ 0.119 of all uses.
					if (Math.random() < 0.6) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper
									.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CruiserCallItem.block, (int) (1)));
					}
				}
				// Evoker fangs on the clicked block and around it
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					// Each of the seven blocks below repeats the same steps, and only when the
					// world is a World whose func_201672_e() has field_72995_K false. Each builds
					// one fang on func_201672_e(), positions it, runs the MobEntity step if it is
					// one, and then adds it with func_217376_c. The offsets from (x, z), all at
					// height y, are (0,0), (0,1), (0,-1), (1,1), (-1,-1), (1,-1) and (-1,1).
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					// The last two arguments are a random angle in [0, 360) from the world's
					// random source and 0. For a click at x=10, z=5, this fang sits at (10, y, 5).
					entityToSpawn.func_70012_b((x + 0), y, (z + 0), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					// For the same click at x=10, z=5, this fang goes to (10, y, 6).
					entityToSpawn.func_70012_b((x + 0), y, (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					// This one goes to (10, y, 4) for that click, one block the other way along z.
					entityToSpawn.func_70012_b((x + 0), y, (z + -1), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					// This diagonal fang lands at (11, y, 6) for that click, and the other three
					// diagonals follow the same pattern.
					entityToSpawn.func_70012_b((x + 1), y, (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + (-1)), y, (z + (-1)), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 1), y, (z + (-1)), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + (-1)), y, (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
