// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Hangs vines in the air beside a tree's leaves; the stand-in's does it on every free side. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final Codec<LeaveVineTreeDecorator> CODEC = Codec.unit(LeaveVineTreeDecorator::new);

	public LeaveVineTreeDecorator() {
	}

	/** getDecoratorType */
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	/** place: a vine on each horizontal side of each leaves block where there is air */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		placeVinesBeside(world, leaves, placed, box);
	}
}
