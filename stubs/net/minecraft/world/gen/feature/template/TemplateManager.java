// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the structure templates by name; tests add them with put.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) { return templates.get(name); }

	public void put(ResourceLocation name, Template template) { templates.put(name, template); }
}
