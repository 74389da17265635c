/*
 * Converts items in a player's inventory each time it runs. For five input blocks in a fixed
 * order, it checks whether the inventory holds the item, removes one, gives two of a paired
 * output, spawns an experience orb and plays a sound at the player. The pairs are TechniumOreBlock
 * to TechniumDustItem with a 50-value orb, TechnumOreBlock to RedOreItem with 200, and three
 * vanilla blocks to three vanilla items with 10 each. The five checks are independent, so one call
 * can convert one unit of every input it finds.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.TechniumOreBlock;
import net.mcreator.tech.block.TechnumOreBlock;
import net.mcreator.tech.item.RedOreItem;
import net.mcreator.tech.item.TechniumDustItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@TechModElements.ModElement.Tag
public class TestToolInInventoryTickProcedure extends TechModElements.ModElement {
	public TestToolInInventoryTickProcedure(TechModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null. A key that is present but null returns without
		// printing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TestToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TestToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-players short-circuit to false, so every conversion block below acts only on a
		// PlayerEntity.
		if (true == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TechniumOreBlock.block, (int) (1)))
				: false)) {
			// Example: a player holding 3 TechniumOreBlock converts one per call. After three
			// calls none are left, 6 TechniumDustItem have been given and three 50-value orbs have
			// spawned.
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares only func_77973_b results, so any stack of the
				// input item matches whatever its other data. The count argument of 1 limits each
				// call to one unit.
				ItemStack _stktoremove = new ItemStack(TechniumOreBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// The stack is built with count 1 and then passed 2 through func_190920_e before
				// it is given.
				ItemStack _setstack = new ItemStack(TechniumDustItem.block, (int) (1));
				_setstack.func_190920_e((int) 2);
				// giveItemToPlayer tries to insert the stack into the inventory and drops whatever
				// does not fit near the player, so a full inventory does not lose the output.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The orb spawns only when world is a World and field_72995_K is false. It is placed
			// at the entity's exact double position with value 50; the later blocks use 200, 10,
			// 10 and 10.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 50));
			// Sound playback splits on field_72995_K. One side calls func_184133_a with a null
			// first argument at a truncated BlockPos. The other calls func_184134_a at the exact
			// coordinates with a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so a player at x = -0.5 gives block x = 0.
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.fire.extinguish")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.fire.extinguish")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// This second pair uses TechnumOreBlock, a different class from TechniumOreBlock above. It
		// outputs RedOreItem with a 200-value orb and plays block.lava.ambient instead of
		// block.fire.extinguish.
		if (true == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TechnumOreBlock.block, (int) (1)))
				: false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TechnumOreBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedOreItem.block, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 200));
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The last three checks follow the same remove-one, give-two, 10-value orb and
		// block.lava.ambient pattern with vanilla blocks and items; only the item pairs differ.
		if (true == (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o, (int) (1)))
				: false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_150352_o, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 10));
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (true == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p, (int) (1))) : false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_150366_p, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 10));
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (true == (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150482_ag, (int) (1))) : false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_150482_ag, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 10));
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((new ResourceLocation("block.lava.ambient")) + "")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
