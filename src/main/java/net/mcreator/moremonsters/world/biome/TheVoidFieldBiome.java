/*
 * Builds one Biome the first time the mod bus delivers the biome registry event, stores it in the
 * static biome field and registers it as more_monsters:the_void_field. Common setup later tags
 * that same object as PLAINS in the Forge BiomeDictionary, so the registry event must have run
 * before init. The biome's trees come from a configured tree feature whose decorator list holds
 * the three nested decorator classes. Each of those classes registers its own TreeDecoratorType in
 * a static block, which runs the first time the class is touched; here that happens while the tree
 * config is built. The cocoa-derived decorator places VoidMelonBlock beside logs near the first
 * trunk log.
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
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreMonstersModElements.ModElement.Tag
public class TheVoidFieldBiome extends MoreMonstersModElements.ModElement {

    /**
     * The registry handler fills this once and init reads it. It stays null until the biome
     * registry event has run.
     */
    public static Biome biome;

    public TheVoidFieldBiome(MoreMonstersModElements instance) {
        super(instance, 6);
        // The handler is registered as an instance, so Forge subscribes its non-static
        // @SubscribeEvent method. Without this call registerBiomes never runs and biome stays
        // null.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check makes any repeated registry event skip both the build and the
            // register call, so this handler creates and registers only one Biome object.
            if (biome == null) {
                // Besides the int settings, the ambience carries ParticleTypes.field_197599_J
                // particles at a rate of 0.001F.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14211545).func_235246_b_(4159204).func_235248_c_(329011)
                        .func_242539_d(-14211545).func_242540_e(-13948117).func_242541_f(-15066598)
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.001F)).func_235238_a_();
                // SurfaceBuilderConfig takes the top, under and underwater states in that order.
                // VoidGrassBlock forms the surface, and VoidDirtBlock fills both the layer below
                // it and underwater floors.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(VoidGrassBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P())));
                // StraightTrunkPlacer(8, 2, 0) gives trunks 8 to 10 tall, and
                // AtSurfaceWithExtraConfig(1, 0.1f, 1) places one tree with a 0.1 chance of one
                // more. Decorators run in list order. The two vine subclasses are shared static
                // instances, while the melon decorator is a fresh object. Naming each class here
                // triggers its static registration.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VoidTreesLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(VoidTreesLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                                FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
                                .func_236703_a_(ImmutableList
                                        .of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                .func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Both builders are finished inside this chain, so any feature or spawn entry must
                // be added before this statement.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
                        .func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                event.getRegistry().register(biome.setRegistryName("more_monsters:the_void_field"));
            }
        }

    }

    /**
     * Needs biome built and registered first: the RegistryKey is made from the name that
     * WorldGenRegistries.field_243657_i returns for biome. That key is then tagged PLAINS.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Biome Dictionary
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.PLAINS);
    }

    /**
     * This variant of the leaf-vine decorator changes only its type and the block it places. It is
     * shared as one instance, which a unit codec always returns.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        /**
         * Created before codec and decoratorType, because static fields initialise top to bottom.
         * The implicit constructor reads neither field, so creating it first is not a problem.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

        /**
         * Codec.unit ignores the input data, so every decoded decorator of this type is this same
         * object.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

        /**
         * Declared after codec because static fields initialise top to bottom and decoratorType
         * needs a non-null codec.
         */
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            // Runs once, when the class is initialised and after decoratorType exists. The name must
            // differ from every other decorator type's name.
            decoratorType.setRegistryName("the_void_field_lvtd");
            // Because registration happens in a static block, it is tied to the first use of this
            // class, which here is the tree config built in registerBiomes.
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {

            return decoratorType;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty properties, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            // Every position the inherited logic passes to this hook gets the default state of
            // Blocks.field_150350_a. changedBlocks and boundingBox are handed on unchanged, and
            // the properties argument is ignored.
            func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }

    }

    /**
     * Follows the same pattern as the leaf variant, but extends the trunk-vine parent and uses its
     * own registry name.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            decoratorType.setRegistryName("the_void_field_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {

            return decoratorType;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty properties, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }

    }

    /**
     * The override below does not call the parent. The constructor's 0.2f goes to the parent,
     * while the override applies its own literal 0.2f gate.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        /**
         * Used only by codec; the biome builds a fresh instance instead.
         */
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            decoratorType.setRegistryName("the_void_field_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        public CustomCocoaTreeDecorator() {
            super(0.2f);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {

            return decoratorType;
        }

        @Override
        public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPosList, List<BlockPos> leavesPosList, Set<BlockPos> placedPos,
                MutableBoundingBox boundingBox) {
            // Because nextFloat is in [0, 1), about one tree in five gets any attempts.
            if (rand.nextFloat() < 0.2f) {
                // logPosList must be non-empty, because get(0) throws on an empty list. Its first
                // entry sets the reference height.
                int baseY = logPosList.get(0).func_177956_o();
                // The filter is one-sided: a log passes if it is at most 2 above baseY, which
                // includes any log below it. Example: if the first log is at y=64, logs at 64, 65
                // and 66 pass, and 67 does not. Each passing log gets four 25% rolls, about one
                // try per log.
                logPosList.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(pos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (rand.nextFloat() <= 0.25f) {
                            // The offset comes from opposite rather than direction. Since all four
                            // sides are visited anyway, this changes only which roll picks which
                            // side.
                            Direction opposite = direction.func_176734_d();
                            // Only the horizontal components of opposite are used, with 0
                            // vertical, so the melon sits level with its log.
                            BlockPos melonPos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            // A spot rejected by Feature.func_236297_b_ gets nothing, and no other
                            // side is tried instead.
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
