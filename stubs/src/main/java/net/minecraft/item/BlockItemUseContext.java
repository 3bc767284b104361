// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block against the face of another. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** getFace: the clicked face */
	public Direction func_196000_l() {
		return face;
	}
}
