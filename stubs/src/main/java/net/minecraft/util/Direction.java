// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int dx, dy, dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		for (Direction d : values())
			if (d.dx == -dx && d.dy == -dy && d.dz == -dz)
				return d;
		throw new IllegalStateException();
	}

	/** getXOffset */
	public int func_82601_c() {
		return dx;
	}

	/** getZOffset */
	public int func_82599_e() {
		return dz;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] directions;

		Plane(Direction... directions) {
			this.directions = directions;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(directions).iterator();
		}
	}
}
