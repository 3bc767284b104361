// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/**
 * Puts cocoa pods beside the lower trunk with the given chance per tree. The stand-in has no cocoa
 * block, so it cannot do that work itself: the class is abstract, and a subclass gives the
 * decorator type and the placing.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
