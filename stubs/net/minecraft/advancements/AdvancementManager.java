// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the advancements read from every data/<ns>/advancements/**.json on the classpath (criteria = keys of "criteria").
package net.minecraft.advancements;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Builds all advancements once, in the constructor, by scanning classpath data folders and keeping
 * only criterion names; the game loads them from data packs on each reload and also keeps
 * requirements, rewards and parents.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			for (URL url : Collections.list(AdvancementManager.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path data = uri.getScheme().equals("jar") ? jar(uri).getPath("data") : Paths.get(uri);
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String path = data.relativize(file).toString().replace('\\', '/');
						int slash = path.indexOf('/');
						if (slash > 0 && path.startsWith("/advancements/", slash) && path.endsWith(".json"))
							try (Reader reader = Files.newBufferedReader(file)) {
								ResourceLocation id = new ResourceLocation(path.substring(0, slash), path.substring(slash + 14, path.length() - 5));
								advancements.put(id, new Advancement(new ArrayList<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
							}
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static FileSystem jar(URI uri) throws Exception {
		try {
			return FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
