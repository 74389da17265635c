// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: loads the mod as the host does and prints what it registered.
package example;

import java.util.stream.Collectors;

import net.mcreator.tech.TechMod;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static MinecraftServer server;

	/** Loads the mod once (construction, registry events, setup events, a server and its starting event); returns that server. */
	public static synchronized MinecraftServer start() {
		if (server == null) {
			ModLoader.construct(TechMod.class);
			ModLoader.fireRegistryEvents();
			ModLoader.postModEvent(new FMLCommonSetupEvent());
			ModLoader.postModEvent(new FMLClientSetupEvent());
			ModLoader.postModEvent(new ModelRegistryEvent());
			MinecraftServer started = new MinecraftServer();
			ModLoader.postForgeEvent(new FMLServerStartingEvent(started));
			server = started;
		}
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("effects", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("commands: " + server.func_195571_aL().func_197054_a().getRoot().getChildren().stream().map(node -> node.getName()).collect(Collectors.joining(" ")));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(name -> name.func_110624_b().equals("tech")).map(Object::toString).sorted()
				.collect(Collectors.joining(" ")));
	}
}
