// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item, or a block through its block item. */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
