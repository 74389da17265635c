// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a world as plain state: blocks by position (absent = air), entities, and records of sounds, particles and scheduled ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float pitch) {}

	public record SpawnedParticle(IParticleData type, double x, double y, double z, int count) {}

	public record ScheduledTick(BlockPos pos, Block block, int delay) {}

	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Random random = new Random();
	private final Dimension dimension;

	protected World(DimensionType type, boolean remote) {
		dimension = new Dimension(type);
		field_72995_K = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	// as the host does, a changed state's block is told it was added (server side only)
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client notifications follow, and
		// unlike the host no position is refused for lying outside the build height.
		BlockState old = func_180495_p(pos);
		if (state.equals(old))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public World func_201672_e() { return this; }

	@Override
	public Random func_201674_k() { return random; }

	@Override
	public Dimension func_201675_m() { return dimension; }

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

	@Override
	public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, delay)); }

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, pitch));
	}

	/**
	 * This records the sound, whereas the host's server world plays nothing for this call.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}
}
