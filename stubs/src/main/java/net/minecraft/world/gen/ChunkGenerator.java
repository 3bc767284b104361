// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen;

/** Makes a dimension's chunks; features receive it, and the stand-in's features do not use it. */
public abstract class ChunkGenerator {
}
