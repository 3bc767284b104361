// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes about a rotation point, and child parts that follow it. Units are 1/16 block. */
public class ModelRenderer {
	private final int textureWidth;
	private final int textureHeight;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** rotateAngleX, radians */
	public float field_78795_f;
	/** rotateAngleY, radians */
	public float field_78796_g;
	/** rotateAngleZ, radians */
	public float field_78808_h;

	/** A part of the model, with the texture size the model has now. */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset: where the next boxes' texture starts on the sheet, in pixels */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox: a box from (x, y, z) of the given size, grown by delta on every side */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	/** render: this part's boxes as their corner vertices, then its children, all in this part's pose */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			box.render(matrixStack, buffer, packedLight, packedOverlay, (float) box.u / textureWidth, (float) box.v / textureHeight);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	/** A box's corners; a mirrored box has its x ends swapped, as the game's boxes do. */
	private static final class Box {
		final int u;
		final int v;
		final float minX, minY, minZ, maxX, maxY, maxZ;
		final boolean mirror;

		Box(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.u = u;
			this.v = v;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float texU, float texV) {
			float[] xs = mirror ? new float[] { maxX, minX } : new float[] { minX, maxX };
			for (float z : new float[] { minZ, maxZ })
				for (float y : new float[] { minY, maxY })
					for (float x : xs) {
						float[] p = matrixStack.transform(x / 16.0F, y / 16.0F, z / 16.0F);
						buffer.addVertex(p[0], p[1], p[2], texU, texV, packedOverlay, packedLight);
					}
		}
	}
}
