/*
 * Registers a mod element with number 133 whose static executeProcedure takes a dependency map and
 * does nothing with it.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;

@TechModElements.ModElement.Tag
public class TechniumOrePlayerStartsToDestroyProcedure extends TechModElements.ModElement {


    public TechniumOrePlayerStartsToDestroyProcedure(TechModElements instance) {


        super(instance, 133);


    }


    public static void executeProcedure(Map<String, Object> dependencies) {


    }


}
