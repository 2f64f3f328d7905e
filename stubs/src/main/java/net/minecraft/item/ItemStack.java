// Stand-in for the host (Minecraft 1.16.5), not the host: a number of one item; a stack of nothing, as of air, is empty.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.asItem();
		this.count = count;
	}

	/** (host) */
	public Item getItem() {
		return item;
	}

	/** (host) */
	public int getCount() {
		return count;
	}

	/** (host) */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
