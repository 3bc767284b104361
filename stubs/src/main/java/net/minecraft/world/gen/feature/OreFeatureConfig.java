// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** An ore vein: which blocks it may replace, the block it puts there, and how many at most. */
public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC: the stand-in has no stored configs, so there is nothing to decode one from */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in has no stored data to decode an ore config from");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
