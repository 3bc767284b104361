// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/** A tree: its trunk and leaves blocks, its shape, and the decorators run on it once placed. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** The stand-in has no stored configs, so there is nothing to decode one from. */
	public static final Codec<BaseTreeFeatureConfig> CODEC = () -> {
		throw new UnsupportedOperationException("The stand-in has no stored data to decode a tree config from");
	};

	private final SimpleBlockStateProvider trunkProvider;
	private final SimpleBlockStateProvider leavesProvider;
	private final BlobFoliagePlacer foliagePlacer;
	private final StraightTrunkPlacer trunkPlacer;
	private final TwoLayerFeature minimumSize;
	private final List<TreeDecorator> decorators;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.decorators = builder.decorators;
		this.ignoreVines = builder.ignoreVines;
	}

	public SimpleBlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public SimpleBlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	public StraightTrunkPlacer getTrunkPlacer() {
		return trunkPlacer;
	}

	/** The decorators, in the order they run; not changeable. */
	public List<TreeDecorator> getDecorators() {
		return decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = ImmutableList.copyOf(decorators);
			return this;
		}

		/** setIgnoreVines */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
