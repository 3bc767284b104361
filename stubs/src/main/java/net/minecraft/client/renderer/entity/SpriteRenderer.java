// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the sprite of its item. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/** Where item sprites are: the block atlas. */
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void render(T entity, float entityYaw, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffer, packedLight);
		matrixStack.pop();
		super.render(entity, entityYaw, matrixStack, buffer, packedLight);
	}

	/** getEntityTexture: the block atlas */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return BLOCK_ATLAS;
	}
}
