/*
 * Registers an item that, when used on a block, passes the player, the clicked block's coordinates
 * and the world to a procedure through a string-keyed map. The override lets the base Item handle
 * the use first and returns its result unchanged, so the procedure never affects whether the use
 * counts as successful.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.ServerStuffItemGroup;
import net.mcreator.tech.procedures.RandomToolPackRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The random tool pack: using it on a block runs RandomToolPackRightClickedOnBlockProcedure, which
 * rolls the rewards. It sits with the start kit among the server stuff.
 */
@TechModElements.ModElement.Tag
public class RandomToolPackItem extends TechModElements.ModElement {
	@ObjectHolder("tech:randomtoolpack")
	public static final Item block = null;

	public RandomToolPackItem(TechModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// May be null when the use does not come from a player; it goes into the map as it
				// is.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Whole-number coordinates of the clicked block, not the player's position,
					// stored as Integer; the sword puts Double values under the same keys.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs on each use against a block, on each side that handles the use; unlike
					// the techno drill's map, this one carries no itemstack.
					RandomToolPackRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("randomtoolpack"));
	}
}
