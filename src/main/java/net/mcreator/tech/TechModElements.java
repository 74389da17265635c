/*
 * Finds the mod's elements by reading the mod file's annotation scan data and builds one instance
 * of each tagged class. The instances are sorted by sort id before each one adds its suppliers to
 * the shared lists. TechMod reads those lists when the registry events fire, and it forwards setup
 * events through getElements. Sounds are kept apart in a static map that the constructor fills and
 * registerSounds writes out.
 */
package net.mcreator.tech;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged ModElement.Tag, builds it, and collects what the elements
 * add: block, item and entity suppliers, and the mod's sounds.
 */
public class TechModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same eight keys again,
	 * which replaces the values and leaves the size at eight.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TechModElements() {
		// Key and event use the same name; registerSounds later sets that key as the event's
		// registry name.
		sounds.put(new ResourceLocation("tech", "black_sabbath_iluspower"), new SoundEvent(new ResourceLocation("tech", "black_sabbath_iluspower")));
		sounds.put(new ResourceLocation("tech", "magic_kingdom"), new SoundEvent(new ResourceLocation("tech", "magic_kingdom")));
		sounds.put(new ResourceLocation("tech", "terrarium_life"), new SoundEvent(new ResourceLocation("tech", "terrarium_life")));
		sounds.put(new ResourceLocation("tech", "ship1"), new SoundEvent(new ResourceLocation("tech", "ship1")));
		sounds.put(new ResourceLocation("tech", "ship2"), new SoundEvent(new ResourceLocation("tech", "ship2")));
		sounds.put(new ResourceLocation("tech", "boom5"), new SoundEvent(new ResourceLocation("tech", "boom5")));
		sounds.put(new ResourceLocation("tech", "techlaser"), new SoundEvent(new ResourceLocation("tech", "techlaser")));
		sounds.put(new ResourceLocation("tech", "punch"), new SoundEvent(new ResourceLocation("tech", "punch")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("tech").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compared by fully qualified name, because the scan data describes types rather
				// than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass. Each is built through a public
					// constructor whose single parameter type is exactly TechModElements. Any
					// exception here ends the whole loop, but the elements added before it stay.
					if (clazz.getSuperclass() == TechModElements.ModElement.class)
						elements.add((TechModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The stack trace is printed and construction goes on, so a failed scan leaves fewer
			// elements and does not stop the mod.
			e.printStackTrace();
		}
		// Sorting before initElements makes the block and item lists fill in sortid order. For
		// example, Techbrick (450) queues its suppliers before Dungedonbot1 (459) and
		// LabGeneratorRandomizer (464).
		Collections.sort(elements);
		elements.forEach(TechModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every discovered element: subclasses pass in the shared TechModElements and a sort
	 * id, and override only the hooks they need, since each hook here does nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TechModElements elements;
		protected final int sortid;

		public ModElement(TechModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by subtracting ids: 459 against 464 gives -5, so the first sorts earlier.
			// Equal ids give 0, and Collections.sort is stable, so such elements keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
