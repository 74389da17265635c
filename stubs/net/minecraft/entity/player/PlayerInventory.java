// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a player's main (36), armour (4, feet first) and offhand (1) slots and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	private final List<List<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);

	public PlayerInventory(PlayerEntity player) {}

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public int func_70302_i_() { return 41; }

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : all) {
			if (index < list.size()) return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Unlike the game, which tries the selected slot and then the offhand first and returns false
	 * for an empty stack, this merges only into main slots in order.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a) {
			if (stack.func_190926_b()) return true;
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i() && s.enchantments.equals(stack.enchantments)) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (n > 0) { s.func_190917_f(n); stack.func_190918_g(n); }
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(n);
				field_70462_a.set(i, put);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Only the item is compared, while the game also requires equal damage.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) list.set(i, ItemStack.field_190927_a);
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !matches.test(s)) continue;
				int n = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += n;
				s.func_190918_g(n);
				if (s.func_190926_b()) list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}
}
