// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Grows vines in the air beside a tree's trunk; the stand-in's does it on every free side. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final Codec<TrunkVineTreeDecorator> CODEC = Codec.unit(TrunkVineTreeDecorator::new);

	public TrunkVineTreeDecorator() {
	}

	/** getDecoratorType */
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	/** place: a vine on each horizontal side of each log where there is air */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		placeVinesBeside(world, logs, placed, box);
	}
}
