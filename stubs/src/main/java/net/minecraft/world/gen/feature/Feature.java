// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something world generation places at a position, such as a tree or an ore vein. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new TreeFeature(BaseTreeFeatureConfig.CODEC));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	/** withConfiguration */
	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at pos, and tells whether it placed anything */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** isAirAt */
	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.getBlockState(pos).isAir();
	}
}
