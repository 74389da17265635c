// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: loads one @Mod class: scans its class files, builds it, fires registry events, fills object holders, posts events as that mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;
	private static ModFileScanData scan;

	/** Scans the class files at modClass's code source (directory or jar), lists the mod in ModList and builds it. */
	public static Object construct(Class<?> modClass) {
		ForgeRegistries.loadVanilla();
		modId = modClass.getAnnotation(Mod.class).value();
		return asMod(() -> {
			scan = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
			ModList.get().files.put(modId, new ModFileInfo(scan));
			Object mod = modClass.getConstructor().newInstance();
			ModList.get().mods.put(modId, mod);
			return mod;
		});
	}

	/** Posts RegistryEvent.Register on the mod bus for blocks, items, effects, entity types, sounds and biomes, filling the object holders after each. */
	public static void fireRegistryEvents() {
		// Only these six registries get a Register event here; Forge fires one for every registry
		// it holds.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES)) {
			postModEvent(new RegistryEvent.Register<>(registry));
			asMod(() -> fillObjectHolders((ForgeRegistry<?>) registry));
		}
	}

	public static void postModEvent(Event event) {
		asMod(() -> FMLJavaModLoadingContext.get().getModEventBus().post(event));
	}

	public static void postForgeEvent(Event event) {
		asMod(() -> MinecraftForge.EVENT_BUS.post(event));
	}

	private static <T> T asMod(Callable<T> action) {
		String previous = ModLoadingContext.get().namespace;
		ModLoadingContext.get().namespace = modId;
		try {
			return action.call();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			ModLoadingContext.get().namespace = previous;
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					read(data, Files.readAllBytes(file));
			}
		else
			try (ZipFile jar = new ZipFile(root.toFile())) {
				for (ZipEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						read(data, jar.getInputStream(entry).readAllBytes());
			}
		return data;
	}

	private static void read(ModFileScanData data, byte[] bytes) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Static final fields cannot be set by reflection on Java 17, so Unsafe writes them. */
	private static Object fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scan.getAnnotations())
			if (holder.getMemberName() != null && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = registry.type.isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		return null;
	}
}
