// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.biome;

/**
 * Adds groups of vanilla features to a biome. The stand-in has no vanilla features, so each group
 * adds nothing.
 */
public class DefaultBiomeFeatures {
	/** adds a vanilla feature group: a no-op, as the stand-in has no vanilla features */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** adds a vanilla feature group: a no-op, as the stand-in has no vanilla features */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** adds a vanilla feature group: a no-op, as the stand-in has no vanilla features */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
