/*
 * Registers an item whose inventory tick passes the entity holding it, and the world, to a
 * procedure. The base tick runs first, and then a fresh map is built on every tick. The
 * procedure's work therefore repeats for as long as the stack stays in an inventory.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.TestToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The test tool: on each tick it spends in an inventory, in any slot,
 * TestToolInInventoryTickProcedure turns one of each ore its holder carries into its output.
 */
@TechModElements.ModElement.Tag
public class TestToolItem extends TechModElements.ModElement {
	@ObjectHolder("tech:testtool")
	public static final Item block = null;

	public TestToolItem(TechModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Nothing here limits the call to one side; it runs wherever the holding entity's
				// inventory is ticked.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					TestToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("testtool"));
	}
}
