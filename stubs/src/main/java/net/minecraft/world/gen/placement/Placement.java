// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A way of choosing where a feature is tried. */
public class Placement<DC extends IPlacementConfig> {
	/** COUNT_EXTRA: a count of tries with a chance of extra ones */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** Tries within a height range. */
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<>("range");
	/** Spreads each try over the chunk's square. */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
	/** Tries a number of times. */
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
	/** Moves each try to the surface height. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
