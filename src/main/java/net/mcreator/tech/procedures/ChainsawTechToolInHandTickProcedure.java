/*
 * Registers a mod element whose executeProcedure reads no dependency, so any map, empty or holding
 * nulls, is accepted silently.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;

@TechModElements.ModElement.Tag
public class ChainsawTechToolInHandTickProcedure extends TechModElements.ModElement {
	public ChainsawTechToolInHandTickProcedure(TechModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
