/*
 * Checks the whole mod after loading. It confirms that every class carrying the element tag was
 * loaded and registered, that static object holders were filled, and that tabs, sounds, world
 * features, spawns and client renderers were set up. modClasses scans the compiled classes on
 * disk, and techKeys counts the registry keys in the tech namespace. Those counts therefore cover
 * every registered tech entry, not only the entries named here.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.tech.block.BadoakBlock;
import net.mcreator.tech.block.CardPanelBlock;
import net.mcreator.tech.block.DungedonLampBlock;
import net.mcreator.tech.block.DungedontopBlock;
import net.mcreator.tech.entity.BattlecruiserEntity;
import net.mcreator.tech.item.BazokaItem;
import net.mcreator.tech.item.KitStartItem;
import net.mcreator.tech.item.TechniumItem;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.mcreator.tech.itemgroup.ServerStuffItemGroup;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.world.biome.TechniumlandsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest extends ModHost {
	private static List<Class<?>> modClasses() throws Exception {
		// Turns the location TechMod was loaded from into a file path and walks net/mcreator/tech
		// beneath it; the location must be a directory for the walk to find the class files.
		Path root = Paths.get(TechMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/tech"))) {
			// Each relative path becomes a class name, so net/mcreator/tech/TechMod.class turns
			// into net.mcreator.tech.TechMod.
			return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""))
					.map(n -> {
						try {
							// The false argument loads a class without initialising it, so the
							// scan runs no static initialisers; a class that is not found is
							// rethrown unchecked so it can leave the stream.
							return Class.forName(n, false, TechMod.class.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).collect(Collectors.toList());
		}
	}

	private static long techKeys(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.func_110624_b().equals("tech")).count();
	}

	@Test
	public void loadsEveryTaggedElementRegistersItAndFillsItsHolders() throws Exception {
		// orElseThrow fails the test when no mod object is registered under tech.
		TechMod mod = ModList.get().<TechMod>getModObjectById("tech").orElseThrow();
		Set<Class<?>> tagged = new HashSet<>(), loaded = new HashSet<>();
		for (Class<?> c : modClasses())
			if (c.isAnnotationPresent(TechModElements.ModElement.Tag.class))
				tagged.add(c);
		mod.elements.getElements().forEach(e -> loaded.add(e.getClass()));
		// The bound of more than 100 catches a scan that found nothing, since two empty sets would
		// still compare equal.
		assertTrue(tagged.size() > 100);
		assertEquals(tagged, loaded);
		// Equal sizes together with equal class sets show that each tagged class was loaded
		// exactly once.
		assertEquals(tagged.size(), mod.elements.getElements().size());
		// Each block, item and entity collected by the elements must match one tech key in its
		// registry, so the counts are equal.
		assertEquals(mod.elements.blocks.size(), techKeys(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), techKeys(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), techKeys(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (Class<?> c : modClasses())
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.isAnnotationPresent(ObjectHolder.class)) {
					Object v = f.get(null);
					assertNotNull(c.getName() + "." + f.getName(), v);
					assertEquals(f.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) v).getRegistryName().toString());
					holders++;
				}
		assertTrue(holders > 100);
	}

	@Test
	public void threeTabsWithModIconsAndEightSounds() {
		ItemGroup[] tabs = {TechmodItemGroup.tab, DungedonItemGroup.tab, ServerStuffItemGroup.tab};
		// The three tabs must have distinct labels.
		assertEquals(3, Stream.of(tabs).map(t -> t.func_78013_b()).distinct().count());
		assertSame(TechniumItem.block, tabs[0].func_78016_d().func_77973_b());
		assertSame(DungedontopBlock.block.func_199767_j(), tabs[1].func_78016_d().func_77973_b());
		assertSame(KitStartItem.block, tabs[2].func_78016_d().func_77973_b());
		assertSame(DungedonItemGroup.tab, CardPanelBlock.block.func_199767_j().func_77640_w());
		// There must be exactly eight tech sounds, and the loop checks that each expected name
		// resolves to its own entry.
		assertEquals(8, techKeys(ForgeRegistries.SOUND_EVENTS));
		for (String s : new String[] {"black_sabbath_iluspower", "magic_kingdom", "terrarium_life", "ship1", "ship2", "boom5", "techlaser", "punch"})
			assertEquals("tech:" + s, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech", s)).getRegistryName().toString());
	}

	private static List<ConfiguredFeature> badoakVeins(Biome b) {
		// Collects the ore-stage features whose configured state is BadoakBlock.
		return b.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.config.state.func_177230_c() == BadoakBlock.block).collect(Collectors.toList());
	}

	@Test
	public void badoakVeinOnlyInTechniumlandsAndOnlyInTheOverworld() {
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b.getRegistryName().toString(), b == TechniumlandsBiome.biome ? 1 : 0, badoakVeins(b).size());
		ConfiguredFeature vein = badoakVeins(TechniumlandsBiome.biome).get(0);
		BlockPos pos = new BlockPos(3, 70, 3);
		ServerWorld w = world();
		// On this target block the vein succeeds and turns it into BadoakBlock; on the block set
		// at 634 it fails and leaves the block as it was.
		w.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 2);
		assertTrue(vein.func_222734_a(w, null, new Random(1), pos));
		assertSame(BadoakBlock.block, w.func_180495_p(pos).func_177230_c());
		w.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 2);
		assertFalse(vein.func_222734_a(w, null, new Random(1), pos));
		assertSame(Blocks.field_196658_i, w.func_180495_p(pos).func_177230_c());
		// The same target block in another dimension type must refuse the vein, so the refusal
		// depends on the dimension.
		ServerWorld nether = new ServerWorld(server, DimensionType.field_223228_b_);
		nether.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 2);
		assertFalse(vein.func_222734_a(nether, null, new Random(1), pos));
		assertSame(Blocks.field_196617_K, nether.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void battlecruiserSpawnsAsMonsterInEveryBiome() {
		EntityType<?> type = BattlecruiserEntity.entity;
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b.getRegistryName().toString(), 1,
					b.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type && e.field_76292_a == 20).count());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
	}

	@Test
	public void clientSetupSetsRenderLayersAndRenderers() {
		// The card panel and the lamp map to two different render types.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CardPanelBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(DungedonLampBlock.block));
		EntityRenderer<?> cruiser = RenderingRegistry.FACTORIES.get(BattlecruiserEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer<?, ?>) cruiser).model instanceof BattlecruiserEntity.ModelCruiserAnimated);
		// The entity argument is null, so the texture path returned must not depend on the entity.
		assertEquals("tech:textures/battlecruiseralpha.tcn-texture.png", cruiser.func_110775_a(null).toString());
		assertTrue(RenderingRegistry.FACTORIES.get(BazokaItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
