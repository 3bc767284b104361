// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer factory of each entity type, used when the game loads its renderers. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	/** Keeps the factory for the type; a later one for the same type replaces it. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		if (type == null)
			throw new NullPointerException("registerEntityRenderingHandler: entity type is null");
		FACTORIES.put(type, factory);
	}

	/** Makes each kept type's renderer through its factory and puts it in the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet())
			manager.register(entry.getKey(), entry.getValue().createRenderFor(manager));
	}

	/** The types that have a renderer factory. */
	public static Set<EntityType<?>> getRenderedTypes() {
		return Collections.unmodifiableSet(FACTORIES.keySet());
	}
}
