// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer of each entity type. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	/** The type's renderer, or null when it has none. */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** Draws the entity with its type's renderer at the current pose; false when the type has no renderer. */
	@SuppressWarnings("unchecked")
	public <E extends Entity> boolean renderEntity(E entity, float entityYaw, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		EntityRenderer<? super E> renderer = (EntityRenderer<? super E>) renderers.get(entity.getType());
		if (renderer == null)
			return false;
		renderer.render(entity, entityYaw, matrixStack, buffer, packedLight);
		return true;
	}
}
