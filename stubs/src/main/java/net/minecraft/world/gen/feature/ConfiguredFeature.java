// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

/**
 * A feature with its config and the placements that choose where it is tried. The placements are
 * kept in the order they were added; generate places the feature at the position it is given.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public FC getConfig() {
		return config;
	}

	/** withPlacement: a new configured feature with the placement added after the others */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(added));
	}

	/** range: tried at heights from 0 up to below the given height */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, range)));
	}

	/** square: each try spread over the chunk */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
	}

	/** count: tried the given number of times */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}

	/** Places the feature at pos with this config. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}
}
