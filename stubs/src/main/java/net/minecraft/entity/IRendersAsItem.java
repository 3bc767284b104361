// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item sprite. */
public interface IRendersAsItem {
	/** getItem: the stack to draw */
	ItemStack func_184543_l();
}
