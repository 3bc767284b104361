/*
 * Adds a dirt-material block and generates it in veins that replace vanilla dirt, but only in the
 * mod's void dimension. The constructor hooks two buses. During feature registration, the mod-bus
 * handler builds and registers the shared static rule-test type, ore feature and configured
 * feature. The game-bus method then adds that configured feature to the underground ore stage of
 * each biome that loads. The dimension gate lives inside the feature itself, so other dimensions
 * receive the feature but it places nothing there.
 */
package net.mcreator.moremonsters.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.itemgroup.MoreMonstersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidDirtBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_dirt")
	public static final Block block = null;
	public VoidDirtBlock(MoreMonstersModElements instance) {
		super(instance, 45);
		// Registering this instance routes each BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler receives the feature registry event, which is where all three static
		// world-gen fields get their values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 15f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list becomes a single stack of one void dirt block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These three statics are shared state, written once by registerFeature and null before it
	 * runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore placement target: only vanilla dirt gets replaced
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One instance serves as the vein target, and the unit codec always decodes back to this
		 * same instance, because the test carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150346_d;
		}

		/**
		 * Returns CUSTOM_MATCH, so the reported type is null until registerFeature has registered
		 * it.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers a rule-test type named more_monsters:void_dirt_match whose codec is
			// CustomRuleTest's unit codec; anything asking the test for its type depends on this
			// having run.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("more_monsters:void_dirt_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generates only in the mod's void dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// The keys are compared by identity, which relies on the key factory returning
					// one shared instance per name. Outside that dimension the feature places
					// nothing and reports no placement.
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_monsters:the_void")))
						return false;
					// Inside the void dimension, the standard ore placement runs with the given
					// config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config targets CustomRuleTest with the block's default state and size 16;
			// reading block here requires the block to be registered and injected already, or this
			// call throws on null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(128).func_242728_a().func_242731_b(10);
			// The feature reuses the path void_dirt, but in the feature registry, which is
			// separate from the one holding the block of the same name.
			event.getRegistry().register(feature.setRegistryName("void_dirt"));
			// The configured feature is registered under more_monsters:void_dirt in the world-gen
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("more_monsters:void_dirt"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature each time it is called, so it yields null if asked
		// before registerFeature has run; no biome filter is applied here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
