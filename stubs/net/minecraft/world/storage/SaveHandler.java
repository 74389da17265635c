// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a world's save data; here only its structure templates.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() { return templates; }
}
