// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world;

/** The world as world generation sees it. */
public interface ISeedReader extends IBlockReader, IWorldWriter {
	/** getWorld */
	World func_201672_e();
}
