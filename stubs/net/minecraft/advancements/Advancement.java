// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an advancement: the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	public final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
