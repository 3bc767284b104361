// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/** How many times a feature is tried. */
public class FeatureSpreadConfig implements IPlacementConfig {
	public final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}
}
