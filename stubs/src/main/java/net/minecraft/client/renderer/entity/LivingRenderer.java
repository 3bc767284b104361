// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Draws a living entity with its model. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		setShadowSize(shadowSize);
	}

	/** Poses the model after the entity, then draws it untinted with no overlay. */
	@Override
	public void render(T entity, float entityYaw, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		entityModel.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
		super.render(entity, entityYaw, matrixStack, buffer, packedLight);
	}
}
