// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses: each pose is an affine transform, a 3x3 linear part and a translation. */
public class MatrixStack {
	/** Rows of the top pose: m[4*row + col], col 3 is the translation. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	/** Saves the current pose; pop restores it. */
	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	/** Moves the origin of the current pose. */
	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[4 * row + 3] += m[4 * row] * x + m[4 * row + 1] * y + m[4 * row + 2] * z;
	}

	/** Turns the current pose about its x axis, right-handed. */
	public void rotateX(float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		multiply(new double[] { 1, 0, 0, 0, c, -s, 0, s, c });
	}

	/** Turns the current pose about its y axis, right-handed. */
	public void rotateY(float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		multiply(new double[] { c, 0, s, 0, 1, 0, -s, 0, c });
	}

	/** Turns the current pose about its z axis, right-handed. */
	public void rotateZ(float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		multiply(new double[] { c, -s, 0, s, c, 0, 0, 0, 1 });
	}

	/** The point in the current pose: where (x, y, z) of the pose lands. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (m[4 * row] * x + m[4 * row + 1] * y + m[4 * row + 2] * z + m[4 * row + 3]);
		return out;
	}

	/** The current pose's linear part times r (3x3, row-major). */
	private void multiply(double[] r) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double a = m[4 * row], b = m[4 * row + 1], c = m[4 * row + 2];
			for (int col = 0; col < 3; col++)
				m[4 * row + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}
}
