/*
 * Checks the generator block, which places structure templates around itself. lab makes a world
 * with the block at P, and tpl registers a stub template under a tech name that holds one block at
 * (0, 3, 0) and records where it was placed. tick runs the block's scheduled tick directly. Tests
 * build the neighbouring blocks with set and floor, then read which template was placed and where.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.tech.block.DungedonLampBlock;
import net.mcreator.tech.block.Dungedonbot1Block;
import net.mcreator.tech.block.Dungedonbot2Block;
import net.mcreator.tech.block.DungedontopBlock;
import net.mcreator.tech.block.Dungedonwall3Block;
import net.mcreator.tech.block.LabGeneratorRandomizerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class LabGeneratorTest extends ModHost {
	static final BlockPos P = new BlockPos(5, 30, 5);
	/**
	 * The tick that the block must schedule at P after placement and after each tick, 20 ticks
	 * ahead.
	 */
	static final World.ScheduledTick NEXT = new World.ScheduledTick(P, LabGeneratorRandomizerBlock.block, 20);

	static BlockPos off(int x, int y, int z) {
		// Gives positions relative to P; for example, (-6, -2, -11) is block (-1, 28, -6).
		return new BlockPos(P.func_177958_n() + x, P.func_177956_o() + y, P.func_177952_p() + z);
	}

	static ServerWorld lab() {
		ServerWorld w = world();
		// Placing the block schedules its first tick, which the first test checks against NEXT.
		w.func_180501_a(P, LabGeneratorRandomizerBlock.block.func_176223_P(), 3);
		return w;
	}

	static void set(World w, BlockPos p, Block b) {
		w.func_180501_a(p, b.func_176223_P(), 3);
	}

	/** The corridor floor the tick reads: the given block underneath, Dungedonbot2 at -x and +z, Dungedonbot1 at +x. */
	static void floor(World w, Block under) {
		set(w, off(0, -1, 0), under);
		set(w, off(-1, -1, 0), Dungedonbot2Block.block);
		set(w, off(1, -1, 0), Dungedonbot1Block.block);
		set(w, off(0, -1, 1), Dungedonbot2Block.block);
	}

	static Template tpl(ServerWorld w, String name) {
		Template t = new Template();
		t.blocks.put(new BlockPos(0, 3, 0), Blocks.field_150347_e.func_176223_P());
		// The template goes straight into the world's template cache under tech:name, so the
		// block's lookup finds this stub.
		w.func_217485_w().func_186340_h().put(new ResourceLocation("tech", name), t);
		return t;
	}

	static void tick(ServerWorld w) {
		LabGeneratorRandomizerBlock.block.func_225534_a_(w.func_180495_p(P), w, P, w.func_201674_k());
	}

	@Test
	public void placingSchedulesATickAndARightClickUnderTheTopPlacesLabsderevom() {
		ServerWorld w = lab();
		assertEquals(List.of(NEXT), w.scheduledTicks);
		set(w, off(0, 1, 0), DungedontopBlock.block);
		// With no template registered, the click still returns SUCCESS but must leave every block
		// unchanged.
		HashMap<BlockPos, ?> before = new HashMap<>(w.blocks);
		Block b = LabGeneratorRandomizerBlock.block;
		assertEquals(ActionResultType.SUCCESS, b.func_225533_a_(w.func_180495_p(P), w, P, player(w), Hand.MAIN_HAND, null));
		assertEquals(before, w.blocks);
		Template t = tpl(w, "labsderevom");
		b.func_225533_a_(w.func_180495_p(P), w, P, player(w), Hand.MAIN_HAND, null);
		assertEquals(List.of(P), t.placedAt);
		// The template's single block landing at offset (0, 3, 0) shows that it was placed with P
		// as its origin.
		assertEquals(Blocks.field_150347_e, w.func_180495_p(off(0, 3, 0)).func_177230_c());
		// the wall and the lamp above pick the x and z corridors
		for (Block top : new Block[] {Dungedonwall3Block.block, DungedonLampBlock.block}) {
			ServerWorld v = lab();
			set(v, off(0, 1, 0), top);
			Template x = tpl(v, "ygolx-4-normal"), z = tpl(v, "ygolz-4-normal");
			b.func_225533_a_(v.func_180495_p(P), v, P, player(v), Hand.MAIN_HAND, null);
			// A lamp on top must pick the z corridor and a wall the x corridor.
			assertEquals(List.of(P), (top == DungedonLampBlock.block ? z : x).placedAt);
		}
	}

	@Test
	public void aTickPlacesTheTemplateItsNeighboursPickAndSchedulesTheNext() {
		ServerWorld w = lab();
		Template main = tpl(w, "maintunnel");
		// With no neighbours the tick places nothing; after a block is set at -x, it places
		// maintunnel at P.
		tick(w);
		assertTrue(main.placedAt.isEmpty());
		set(w, off(-1, 0, 0), Blocks.field_150348_b);
		tick(w);
		assertEquals(List.of(P), main.placedAt);
		// Three scheduled ticks: one from placement and one from each manual tick, including the
		// tick that placed nothing.
		assertEquals(List.of(NEXT, NEXT, NEXT), w.scheduledTicks);
		// on the Dungedonbot2 floor pattern: tunnel_-d and tunnelnormal2 each by chance, never ygolx
		boolean d = false, n2 = false;
		// The choice is random, so up to 200 fresh worlds are tried until both templates have been
		// seen at least once.
		for (int i = 0; i < 200 && !(d && n2); i++) {
			ServerWorld v = lab();
			floor(v, Dungedonbot2Block.block);
			Template td = tpl(v, "tunnel_-d"), tn = tpl(v, "tunnelnormal2"), tx = tpl(v, "ygolx-4-normal");
			tick(v);
			assertTrue(td.placedAt.isEmpty() || td.placedAt.equals(List.of(off(-6, -2, -11))));
			assertTrue(tn.placedAt.isEmpty() || tn.placedAt.equals(List.of(off(-4, -2, -15))));
			d |= !td.placedAt.isEmpty();
			n2 |= !tn.placedAt.isEmpty();
			assertTrue(tx.placedAt.isEmpty());
			// The generator block remains at P exactly when neither template was placed, so
			// placing either one removes it.
			assertEquals(td.placedAt.isEmpty() && tn.placedAt.isEmpty(), v.func_180495_p(P).func_177230_c() == LabGeneratorRandomizerBlock.block);
		}
		assertTrue(d && n2);
		// with Dungedonbot1 underneath, ygolx comes by chance
		boolean x = false;
		for (int i = 0; i < 200 && !x; i++) {
			ServerWorld v = lab();
			floor(v, Dungedonbot1Block.block);
			Template tx = tpl(v, "ygolx-4-normal");
			tick(v);
			// When ygolx is chosen, it lands at offset (-4, -2, 0).
			assertTrue(tx.placedAt.isEmpty() || tx.placedAt.equals(List.of(off(-4, -2, 0))));
			x = !tx.placedAt.isEmpty();
		}
		assertTrue(x);
	}
}
