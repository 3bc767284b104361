/*
 * Exercises the mod's world generation on fresh server worlds: the void_dirt ore is placed into a
 * prepared cube and counted, both in the mod's void dimension and in the overworld; posting a
 * biome-loading event must append that ore; each biome's surface, first tree and dictionary types
 * are compared; and the third decorator of the void field tree is run against a hand-built trunk.
 * ORIGIN at height 64 anchors every placement. The ALWAYS random makes every nextFloat draw 0.1,
 * so float draws are fixed.
 */
package net.mcreator.moremonsters;

import static net.mcreator.moremonsters.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moremonsters.block.GlimmeringWoodLeavesBlock;
import net.mcreator.moremonsters.block.GlimmeringWoodWoodBlock;
import net.mcreator.moremonsters.block.HStoneBlock;
import net.mcreator.moremonsters.block.HeavenGrassBlock;
import net.mcreator.moremonsters.block.VoidDirtBlock;
import net.mcreator.moremonsters.block.VoidGrassBlock;
import net.mcreator.moremonsters.block.VoidMelonBlock;
import net.mcreator.moremonsters.block.VoidTreesLeavesBlock;
import net.mcreator.moremonsters.block.VoidTreesLogBlock;
import net.mcreator.moremonsters.world.biome.HMountianBiome;
import net.mcreator.moremonsters.world.biome.TheVoidFieldBiome;
import net.mcreator.moremonsters.world.biome.VoidForrestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/**
	 * A new world per call, so block states never carry over between checks.
	 */
	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** Fills the 3 x 3 x 3 cube around ORIGIN with dirt, but stone at its centre, generates the ore and counts void dirt. */
	private static int voidDirtAfterOre(ServerWorld world, boolean placedExpected) {
		// Fills all 27 cells with field_150346_d, using flag 2 for every setBlockState; the centre
		// is overwritten next.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.setBlockState(ORIGIN.func_177982_a(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
		world.setBlockState(ORIGIN, Blocks.STONE.func_176223_P(), 2);
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.get(name("void_dirt"));
		// Seed 1 makes the placement repeatable, so the exact count below holds; the generator
		// argument is null.
		assertEquals(placedExpected, ore.generate(world, null, new Random(1), ORIGIN));
		// The centre stone must survive, so the ore leaves that block alone.
		assertSame(Blocks.STONE, world.getBlockState(ORIGIN).func_177230_c());
		int count = 0;
		// Counts over the 125 cells of a 5 x 5 x 5 cube, wider than the 27 filled, so void dirt
		// placed outside the prepared cells would be counted too.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (world.getBlockState(ORIGIN.func_177982_a(x, y, z)).func_177230_c() == VoidDirtBlock.block)
						count++;
		return count;
	}

	@Test
	void voidDirtOreReplacesOnlyDirtAndOnlyInTheVoid() {
		// In the void, 16 of the 26 field_150346_d cells change with seed 1; in the overworld
		// generate reports false and none change.
		assertEquals(16, voidDirtAfterOre(world("more_monsters:the_void"), true));
		assertEquals(0, voidDirtAfterOre(world("overworld"), false));
		OreFeatureConfig config = (OreFeatureConfig) WorldGenRegistries.field_243653_e.get(name("void_dirt")).getConfig();
		// The target rule matches field_150346_d but neither void dirt nor field_150350_a.
		assertTrue(config.target.func_215181_a(Blocks.field_150346_d.func_176223_P(), new Random()));
		assertFalse(config.target.func_215181_a(VoidDirtBlock.block.func_176223_P(), new Random()));
		assertFalse(config.target.func_215181_a(Blocks.field_150350_a.func_176223_P(), new Random()));
	}

	@Test
	void loadingABiomeAddsTheVoidDirtOre() {
		// Built on h_mountian's own settings, so the count before posting includes whatever ores
		// the biome already has.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name("h_mountian"),
				new BiomeGenerationSettingsBuilder(HMountianBiome.biome.getGenerationSettings()));
		int before = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size();
		MinecraftForge.EVENT_BUS.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(before + 1, ores.size());
		// The ore is appended at the end, at index before.
		assertSame(WorldGenRegistries.field_243653_e.get(name("void_dirt")), ores.get(before).get());
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Takes the first vegetal-decoration feature; a first feature that is not a tree fails on
		// the cast.
		return (BaseTreeFeatureConfig) biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().getConfig();
	}

	private static void assertBiome(Biome biome, Block top, Block under, Block log, Block leaves, Set<BiomeDictionary.Type> types) {
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().getConfig();
		// The under block is expected twice, as under and as underwater material.
		assertEquals(List.of(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()),
				List.of(surface.getTop(), surface.getUnder(), surface.getUnderWaterMaterial()));
		assertEquals(log.func_176223_P(), tree(biome).getTrunkProvider().getBlockState());
		assertEquals(leaves.func_176223_P(), tree(biome).getLeavesProvider().getBlockState());
		// Types are looked up by the key built from the biome's registry name in the registry
		// named by field_239720_u_.
		assertEquals(types, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}

	@Test
	void theBiomesBuildWithTheirSurfaceTreesAndDictionaryTypes() {
		assertBiome(TheVoidFieldBiome.biome, VoidGrassBlock.block, VoidDirtBlock.block, VoidTreesLogBlock.block, VoidTreesLeavesBlock.block,
				Set.of(BiomeDictionary.Type.PLAINS));
		// Void forest has no dictionary types.
		assertBiome(VoidForrestBiome.biome, VoidGrassBlock.block, VoidDirtBlock.block, VoidTreesLogBlock.block, VoidTreesLeavesBlock.block, Set.of());
		assertBiome(HMountianBiome.biome, HeavenGrassBlock.block, HStoneBlock.block, GlimmeringWoodWoodBlock.block, GlimmeringWoodLeavesBlock.block,
				Set.of(BiomeDictionary.Type.MOUNTAIN));
		// Void field trees carry three decorators (index 2 is used below), void forest trees one.
		assertEquals(3, tree(TheVoidFieldBiome.biome).getDecorators().size());
		assertEquals(1, tree(VoidForrestBiome.biome).getDecorators().size());
	}

	/** A random source whose every draw passes the decorators' chances. */
	private static final Random ALWAYS = new Random() {
		// Only nextFloat is fixed; every other draw still comes from the unseeded Random.
		@Override
		public float nextFloat() {
			return 0.1f;
		}
	};

	@Test
	void melonsGrowBesideTheLowerTrunkOnlyAndVinesBecomeAir() {
		ServerWorld world = world("more_monsters:the_void");
		List<BlockPos> logs = new ArrayList<>();
		// Five logs from height 64 to 68, with one leaves block at 69 on top.
		for (int y = 0; y < 5; y++) {
			logs.add(ORIGIN.func_177982_a(0, y, 0));
			world.setBlockState(logs.get(y), VoidTreesLogBlock.block.func_176223_P(), 2);
		}
		List<BlockPos> leaves = List.of(ORIGIN.func_177982_a(0, 5, 0));
		world.setBlockState(leaves.get(0), VoidTreesLeavesBlock.block.func_176223_P(), 2);
		List<TreeDecorator> decorators = tree(TheVoidFieldBiome.biome).getDecorators();
		Set<BlockPos> placed = new HashSet<>();
		// Decorator 2 runs alone first; placed collects the positions it sets.
		decorators.get(2).func_225576_a_(world, ALWAYS, logs, leaves, placed, new MutableBoundingBox());
		for (BlockPos log : logs)
			for (BlockPos side : List.of(log.func_177982_a(1, 0, 0), log.func_177982_a(-1, 0, 0), log.func_177982_a(0, 0, 1), log.func_177982_a(0, 0, -1))) {
				// Offsets 0 to 2 (heights 64 to 66) expect void melon on each side, offsets 3 and
				// 4 field_150350_a: the log at 66 gets melons, the one at 67 does not.
				BlockState expected = (log.func_177956_o() - ORIGIN.func_177956_o() <= 2 ? VoidMelonBlock.block : Blocks.field_150350_a).func_176223_P();
				assertEquals(expected, world.getBlockState(side), side.toString());
			}
		// Three lower logs times four sides gives 12.
		assertEquals(12, placed.size());
		// Cleared so the next count holds only what decorators 0 and 1 place.
		placed.clear();
		decorators.get(0).func_225576_a_(world, ALWAYS, logs, leaves, placed, new MutableBoundingBox());
		decorators.get(1).func_225576_a_(world, ALWAYS, logs, leaves, placed, new MutableBoundingBox());
		// Four sides of the leaves and the eight free sides of the upper trunk were vine places: they got air.
		assertEquals(12, placed.size());
		for (BlockPos pos : placed)
			assertTrue(world.getBlockState(pos).isAir(), pos.toString());
	}
}
