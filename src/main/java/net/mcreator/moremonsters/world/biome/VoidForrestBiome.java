/*
 * Builds one forest Biome the first time the mod bus delivers the biome registry event, keeps it
 * in the static biome field and registers it as more_monsters:void_forrest. Its trees carry a
 * single nested decorator: a cocoa-derived class that registers its own TreeDecoratorType when
 * first touched and places VoidMelonBlock beside logs near the first trunk log. Because init is
 * empty, this biome gets no BiomeDictionary types, unlike TheVoidFieldBiome.
 */
package net.mcreator.moremonsters.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.block.VoidDirtBlock;
import net.mcreator.moremonsters.block.VoidGrassBlock;
import net.mcreator.moremonsters.block.VoidMelonBlock;
import net.mcreator.moremonsters.block.VoidTreesLeavesBlock;
import net.mcreator.moremonsters.block.VoidTreesLogBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreMonstersModElements.ModElement.Tag
public class VoidForrestBiome extends MoreMonstersModElements.ModElement {

    /**
     * Stays null until the registry event runs. The handler's null check keeps the build and the
     * registration to a single pass.
     */
    public static Biome biome;

    public VoidForrestBiome(MoreMonstersModElements instance) {
        super(instance, 41);
        // Without this registration registerBiomes is never called and biome stays null.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            if (biome == null) {
                // This ambience has no particle effect, only the six int settings.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16769506).func_235246_b_(4159204).func_235248_c_(329011)
                        .func_242539_d(-16769506).func_242540_e(-16770791).func_242541_f(-16771562).func_235238_a_();
                // Uses the same layering as the field biome: VoidGrassBlock on top, with
                // VoidDirtBlock beneath and underwater.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(VoidGrassBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P())));
                // Trees are shorter and more numerous than in the field biome.
                // StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall, and
                // AtSurfaceWithExtraConfig(7, 0.1f, 1) places 7 trees with a 0.1 chance of an
                // eighth. Only the melon decorator is attached.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VoidTreesLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(VoidTreesLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                                FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
                                .func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
                                .func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1f, 1))));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Uses RainType.RAIN and category FOREST. Both builders are finished in this
                // chain, so features or spawns must be added before it.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
                        .func_205414_c(0.5F).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                event.getRegistry().register(biome.setRegistryName("more_monsters:void_forrest"));
            }
        }

    }

    /**
     * Left empty, so setup adds this biome to no BiomeDictionary type.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Uses the same melon logic as the field biome's decorator, but as a separate class whose type
     * is registered as void_forrest_ctd. That keeps it distinct from the_void_field_ctd.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            decoratorType.setRegistryName("void_forrest_ctd");
            // The class is first used by the new CustomCocoaTreeDecorator() in the tree config, so
            // this registration happens during biome registration.
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        public CustomCocoaTreeDecorator() {
            // The parent receives 0.2f, but the override below never calls the parent and applies
            // its own 0.2f gate.
            super(0.2f);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {

            return decoratorType;
        }

        @Override
        public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPosList, List<BlockPos> leavesPosList, Set<BlockPos> placedPos,
                MutableBoundingBox boundingBox) {
            // Roughly 20% of trees are decorated.
            if (rand.nextFloat() < 0.2f) {
                // logPosList must be non-empty, because get(0) throws on an empty list.
                int baseY = logPosList.get(0).func_177956_o();
                // Example: if the list starts at a trunk bottom at y=70, logs at 70, 71 and 72
                // pass. Four 25% rolls each give about three melon attempts per decorated tree.
                // Logs below baseY would pass too.
                logPosList.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(pos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (rand.nextFloat() <= 0.25f) {
                            Direction opposite = direction.func_176734_d();
                            // Only the x and z parts of opposite are used, with a vertical offset
                            // of 0, so the melon sits level with its log.
                            BlockPos melonPos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            // A spot rejected by Feature.func_236297_b_ gets nothing, and no other
                            // side is tried.
                            if (Feature.func_236297_b_(world, melonPos)) {
                                func_227423_a_(world, melonPos, VoidMelonBlock.block.func_176223_P(), placedPos, boundingBox);
                            }
                        }
                    }
                });
            }
        }

    }

}
