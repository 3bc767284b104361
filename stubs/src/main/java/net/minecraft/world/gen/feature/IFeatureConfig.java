// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

/** The settings of a feature. */
public interface IFeatureConfig {
}
