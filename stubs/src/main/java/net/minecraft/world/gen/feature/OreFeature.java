// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein. The stand-in's vein is a simple one: it visits the positions around pos in
 * growing cubes (pos itself first, then each shell by y, x, z) out to a distance of size / 8
 * rounded up, and replaces those whose block the target accepts, until size are placed.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** generate: tells whether any block was replaced */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int reach = (config.size + 7) / 8;
		int placed = 0;
		for (int r = 0; r <= reach && placed < config.size; r++)
			for (int dy = -r; dy <= r && placed < config.size; dy++)
				for (int dx = -r; dx <= r && placed < config.size; dx++)
					for (int dz = -r; dz <= r && placed < config.size; dz++) {
						// Only the shell at distance r: the inner cubes were visited before.
						if (Math.max(Math.abs(dy), Math.max(Math.abs(dx), Math.abs(dz))) != r)
							continue;
						BlockPos at = pos.func_177982_a(dx, dy, dz);
						if (config.target.func_215181_a(world.getBlockState(at), rand)) {
							world.setBlockState(at, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
