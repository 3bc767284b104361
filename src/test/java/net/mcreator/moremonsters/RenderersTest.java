/*
 * Renders the mod's entities through the client's render manager and records the vertices handed
 * to a builder, checking which entity types have renderers, each monster's texture, the bat
 * model's box corners and texture coordinates, how the bat's head turns with yaw, and that the
 * thrown spear is drawn as a flat sprite of the spear item. The mod must be loaded first by the
 * @BeforeAll call, and all entities live in one shared overworld WORLD.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moremonsters.entity.BingDingEntity;
import net.mcreator.moremonsters.entity.CoolerBatEntity;
import net.mcreator.moremonsters.entity.ScorpionEntity;
import net.mcreator.moremonsters.entity.ZeusEntity;
import net.mcreator.moremonsters.entity.renderer.CoolerBatRenderer;
import net.mcreator.moremonsters.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	private static final World WORLD = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/**
	 * Records x, y, z, u and v of every vertex in call order; the render call itself must return
	 * true, and packed light 15 is passed.
	 */
	private static List<float[]> draw(Entity entity) {
		List<float[]> vertices = new ArrayList<>();
		IVertexBuilder builder = (x, y, z, u, v, overlay, light) -> vertices.add(new float[] {x, y, z, u, v});
		assertTrue(Minecraft.func_71410_x().getRenderManager().renderEntity(entity, 0f, new MatrixStack(), builder, 15));
		return vertices;
	}

	/**
	 * Raw cast because the renderer is looked up by entity type, then func_110775_a is called with
	 * the entity itself.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ResourceLocation texture(Entity entity) {
		return ((EntityRenderer) Minecraft.func_71410_x().getRenderManager().getRenderer(entity.getType())).func_110775_a(entity);
	}

	@Test
	void eachMonsterIsDrawnWithItsTextureAndTheBoxesOfItsPartTree() {
		// Exactly these five types have renderers; the spear's type is SpearItem.arrow.
		assertEquals(Set.of(BingDingEntity.entity, CoolerBatEntity.entity, ScorpionEntity.entity, ZeusEntity.entity, SpearItem.arrow),
				Set.copyOf(RenderingRegistry.getRenderedTypes()));
		Entity bat = new CoolerBatEntity.CustomEntity(CoolerBatEntity.entity, WORLD);
		assertEquals(new ResourceLocation("more_monsters:textures/bat.png"), texture(bat));
		List<float[]> vertices = draw(bat);
		// Seven boxes, eight corners each; the head box comes first, at texture offset (9, 7) of 32 x 32.
		assertEquals(7 * 8, vertices.size());
		// Positions are pixels over 16 and texture coordinates pixels over 32: corner (-1, 10, -1)
		// gives (-0.0625, 0.625, -0.0625) and offset (9, 7) gives u 0.28125, v 0.21875.
		assertArrayEquals(new float[] {-1f / 16, 10f / 16, -1f / 16, 9f / 32, 7f / 32}, vertices.get(0), 1e-5f);
		assertEquals(new ResourceLocation("more_monsters:textures/zeus.png"), texture(new ZeusEntity.CustomEntity(ZeusEntity.entity, WORLD)));
		assertEquals(new ResourceLocation("more_monsters:textures/redo_of_bing_ding.png"),
				texture(new BingDingEntity.CustomEntity(BingDingEntity.entity, WORLD)));
		assertEquals(new ResourceLocation("more_monsters:textures/scorpion.png"), texture(new ScorpionEntity.CustomEntity(ScorpionEntity.entity, WORLD)));
	}

	private static List<float[]> draw(CoolerBatRenderer.ModelBat model) {
		List<float[]> vertices = new ArrayList<>();
		// Positions only; overlay 0 and all four colour factors 1 are passed with light 15.
		model.func_225598_a_(new MatrixStack(), (x, y, z, u, v, overlay, light) -> vertices.add(new float[] {x, y, z}), 15, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void theBatsHeadAndEarsTurnWithTheYawWhileItsBodyStays() {
		CoolerBatRenderer.ModelBat model = new CoolerBatRenderer.ModelBat();
		List<float[]> ahead = draw(model);
		// 90 is passed where this test expects the yaw in degrees; the loop below reads it as a
		// quarter turn.
		model.func_225597_a_(new CoolerBatEntity.CustomEntity(CoolerBatEntity.entity, WORLD), 0, 0, 0, 90f, 0);
		List<float[]> turned = draw(model);
		// The head and its two ears come first, eight corners each.
		for (int i = 0; i < 3 * 8; i++) {
			// A quarter turn about Y takes (x, z) to (z, -x).
			assertEquals(ahead.get(i)[2], turned.get(i)[0], 1e-5f);
			// Example: a corner at (x, z) = (1, 0) must land at (0, -1).
			assertEquals(-ahead.get(i)[0], turned.get(i)[2], 1e-5f);
		}
		// Every corner after the first 24 must stay put.
		for (int i = 3 * 8; i < ahead.size(); i++)
			assertArrayEquals(ahead.get(i), turned.get(i), 1e-6f);
		// Guards against a no-op turn going unnoticed, since corners on the Y axis would pass the
		// loop unchanged.
		assertFalse(Arrays.equals(ahead.get(0), turned.get(0)));
	}

	@Test
	void theThrownSpearIsDrawnAsTheSpearItem() {
		EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
		assertTrue(manager.getRenderer(SpearItem.arrow) instanceof SpriteRenderer);
		SpearItem.ArrowCustomEntity spear = new SpearItem.ArrowCustomEntity(SpearItem.arrow, WORLD);
		assertSame(SpearItem.item, spear.func_184543_l().func_77973_b());
		// Four vertices: one flat quad for the sprite.
		assertEquals(4, draw(spear).size());
	}
}
