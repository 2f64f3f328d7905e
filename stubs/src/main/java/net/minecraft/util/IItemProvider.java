// Stand-in for the host (Minecraft 1.16.5), not the host: what has an item, as a block or an item does.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** (host) The item, or null where there is none. */
	Item asItem();
}
