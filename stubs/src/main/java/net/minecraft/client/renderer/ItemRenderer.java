// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

/** Draws items: each as a flat sprite. */
public class ItemRenderer {
	/** The stack's sprite as one quad over the unit square (z = 0) of the current pose; an empty stack draws nothing. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		if (stack == null || stack.func_77973_b() == null || stack.getCount() <= 0)
			return;
		float[][] corners = { { 0, 0 }, { 1, 0 }, { 1, 1 }, { 0, 1 } };
		for (float[] c : corners) {
			float[] p = matrixStack.transform(c[0], c[1], 0.0F);
			buffer.addVertex(p[0], p[1], p[2], c[0], 1.0F - c[1], 0, packedLight);
		}
	}
}
