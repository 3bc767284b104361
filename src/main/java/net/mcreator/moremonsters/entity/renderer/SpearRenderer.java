/*
 * Client-only registration that draws SpearItem.arrow entities as flat sprites. When a
 * ModelRegistryEvent arrives, it builds a SpriteRenderer from the render manager and the client's
 * item renderer.
 */
package net.mcreator.moremonsters.entity.renderer;

import net.mcreator.moremonsters.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The client instance is fetched inside the lambda, so it is read only when the
			// renderer is created.
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
