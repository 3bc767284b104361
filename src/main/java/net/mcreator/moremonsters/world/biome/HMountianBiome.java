/*
 * Defines and registers a custom biome. The constructor subscribes a BiomeRegisterHandler to the
 * mod event bus. When Forge fires the biome registry event, the handler builds the Biome once from
 * ambience, surface, tree and default-feature settings, stores it in the static field and
 * registers it. Later, init tags that stored biome as MOUNTAIN in the BiomeDictionary, so it
 * relies on registration having already happened.
 */
package net.mcreator.moremonsters.world.biome;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.block.GlimmeringWoodLeavesBlock;
import net.mcreator.moremonsters.block.GlimmeringWoodWoodBlock;
import net.mcreator.moremonsters.block.HStoneBlock;
import net.mcreator.moremonsters.block.HeavenGrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreMonstersModElements.ModElement.Tag
public class HMountianBiome extends MoreMonstersModElements.ModElement {

	public static Biome biome;

	public HMountianBiome(MoreMonstersModElements instance) {
		super(instance, 175);
		// The handler is registered as an instance, so only its non-static SubscribeEvent methods
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes construction one-time: a repeated registry event registers nothing and leaves
			// the first Biome in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1095).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-1095).func_242540_e(-3137).func_242541_f(9470285).func_235238_a_();

				// The surface config takes one HeavenGrassBlock state and two HStoneBlock states.
				// Each .block field is read here, so those blocks must already be registered and
				// injected when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HeavenGrassBlock.block.func_176223_P(),
								HStoneBlock.block.func_176223_P(), HStoneBlock.block.func_176223_P())));

				// Trees use GlimmeringWood wood and leaves. StraightTrunkPlacer(8, 2, 0) adds 0 to
				// 2 and then 0 random blocks to a base of 8, so trunks are 8 to 10 tall.
				// AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4 placements, with a 10% chance of 1
				// more, making 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(GlimmeringWoodWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(GlimmeringWoodLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(10f).func_205420_b(1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_monsters:h_mountian"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome set in registerBiomes, so the registry event must have run before
		// common setup. The key is built against Registry.field_239720_u_ from a lookup of that
		// biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN);
	}

}
