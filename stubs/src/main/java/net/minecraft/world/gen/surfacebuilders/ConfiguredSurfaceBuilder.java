// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config. */
public class ConfiguredSurfaceBuilder<C> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
