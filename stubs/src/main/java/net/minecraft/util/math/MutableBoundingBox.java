// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.util.math;

/** The box a feature may write in; the stand-in keeps no bounds. */
public class MutableBoundingBox {
}
