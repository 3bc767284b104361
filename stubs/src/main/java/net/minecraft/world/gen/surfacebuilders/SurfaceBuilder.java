// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A way of laying a biome's surface blocks. */
public class SurfaceBuilder<C> {
	/** DEFAULT: top block, then the under block, as the config gives them */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	/** configure: this builder with the given config */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
