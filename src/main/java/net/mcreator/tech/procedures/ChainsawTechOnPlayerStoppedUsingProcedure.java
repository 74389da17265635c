/*
 * Registers a mod element with a static procedure entry point that takes a dependency map and
 * returns without changing anything.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;

@TechModElements.ModElement.Tag
public class ChainsawTechOnPlayerStoppedUsingProcedure extends TechModElements.ModElement {
	public ChainsawTechOnPlayerStoppedUsingProcedure(TechModElements instance) {
		super(instance, 405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
