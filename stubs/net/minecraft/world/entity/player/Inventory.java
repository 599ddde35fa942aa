// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final List<ItemStack> items;
	public Inventory(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem()); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				// A maxCount of 0 returns 0 here; Minecraft then counts matches without removing
				// them.
				int taken = stack.isEmpty() || !predicate.test(stack) ? 0 : Math.min(stack.getCount(), maxCount - found);
				stack.shrink(taken);
				found += taken;
			}
		return found;
	}
}
