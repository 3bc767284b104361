// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/**
 * A tree. The stand-in's tree is a simple one: a straight trunk of the trunk placer's base height
 * upward from pos, one leaves block on top, then the config's decorators in order.
 */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	/** generate: always places the tree */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.getTrunkPlacer().getBaseHeight();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> placed = new LinkedHashSet<>();
		for (int dy = 0; dy < height; dy++) {
			BlockPos at = pos.func_177982_a(0, dy, 0);
			world.setBlockState(at, config.getTrunkProvider().getBlockState(), 19);
			logs.add(at);
			placed.add(at);
		}
		BlockPos top = pos.func_177982_a(0, height, 0);
		world.setBlockState(top, config.getLeavesProvider().getBlockState(), 19);
		leaves.add(top);
		placed.add(top);
		for (TreeDecorator decorator : config.getDecorators())
			decorator.func_225576_a_(world, rand, logs, leaves, placed, new MutableBoundingBox());
		return true;
	}
}
