// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the attributes registered on an entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> map = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) { return map.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
	public IAttributeInstance func_111151_a(IAttribute attribute) { return map.get(attribute); }
}
