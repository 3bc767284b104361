// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of one type. */
public abstract class EntityRenderer<T extends Entity> {
	private float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity at the current pose; the plain renderer draws nothing of its own. */
	public void render(T entity, float entityYaw, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
	}

	protected void setShadowSize(float shadowSize) {
		this.shadowSize = shadowSize;
	}
}
