// Stand-in for the host (Minecraft 1.16.5), not the host: the six directions, their axes and offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(Axis.Y, 0, 0), UP(Axis.Y, 0, 0), NORTH(Axis.Z, 0, -1), SOUTH(Axis.Z, 0, 1), WEST(Axis.X, -1, 0), EAST(Axis.X, 1, 0);

	private final Axis axis;
	private final int xOffset;
	private final int zOffset;

	Direction(Axis axis, int xOffset, int zOffset) {
		this.axis = axis;
		this.xOffset = xOffset;
		this.zOffset = zOffset;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		// Opposites stand side by side in the order above.
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return xOffset;
	}

	public int func_82599_e() {
		return zOffset;
	}

	/** (host) The horizontal direction a quarter turn clockwise, seen from above. */
	public Direction rotateY() {
		List<Direction> horizontal = Plane.HORIZONTAL.directions;
		return horizontal.get((horizontal.indexOf(this) + 1) % 4);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> directions;

		Plane(Direction... directions) {
			this.directions = Arrays.asList(directions);
		}

		@Override
		public Iterator<Direction> iterator() {
			return directions.iterator();
		}
	}
}
