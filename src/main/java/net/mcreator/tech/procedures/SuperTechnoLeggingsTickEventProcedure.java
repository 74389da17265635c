/*
 * Registers a mod element with the number 180 whose executeProcedure takes a dependency map and
 * performs no action, so calling it leaves every entity and the world unchanged.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;

@TechModElements.ModElement.Tag
public class SuperTechnoLeggingsTickEventProcedure extends TechModElements.ModElement {

	public SuperTechnoLeggingsTickEventProcedure(TechModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
