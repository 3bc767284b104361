// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Adds things to a tree once its trunk and leaves are placed. */
public abstract class TreeDecorator {
	/** The sides of a vine block, each true where the vine clings to a neighbour on that side. */
	private static final BooleanProperty VINE_NORTH = BooleanProperty.create("north");
	private static final BooleanProperty VINE_EAST = BooleanProperty.create("east");
	private static final BooleanProperty VINE_SOUTH = BooleanProperty.create("south");
	private static final BooleanProperty VINE_WEST = BooleanProperty.create("west");

	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** place: decorates the tree whose logs and leaves are given, lowest first */
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	/** setBlockState: sets the block and records its position as placed */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.setBlockState(pos, state, 19);
		placed.add(pos);
	}

	/**
	 * placeVine: puts a vine at pos that clings on the side the property names. The stand-in's vine
	 * block has no side properties, so its default state is placed.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P(), placed, box);
	}

	/** The vine side property for a horizontal side. */
	protected static BooleanProperty vineSide(Direction side) {
		switch (side) {
		case NORTH:
			return VINE_NORTH;
		case EAST:
			return VINE_EAST;
		case SOUTH:
			return VINE_SOUTH;
		case WEST:
			return VINE_WEST;
		default:
			throw new IllegalArgumentException("A vine has no side " + side);
		}
	}

	/**
	 * Puts a vine in the air beside each of the given positions, on each horizontal side in turn;
	 * the vine clings back toward the position it grows from.
	 */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, vineSide(side.func_176734_d()), placed, box);
			}
	}
}
