// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		return allInventories.stream().flatMap(List::stream).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack)
					inventory.set(i, ItemStack.field_190927_a);
	}

	/** Takes up to count matching items from the inventory, then from the crafting grid; gives the number taken. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int taken = 0;
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				taken += take(inventory.get(i), matches, count - taken);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			taken += take(craftingGrid.func_70301_a(i), matches, count - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (wanted <= 0 || stack.func_190926_b() || !matches.test(stack))
			return 0;
		int n = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}
}
