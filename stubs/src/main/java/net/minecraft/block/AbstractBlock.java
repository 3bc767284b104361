// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return properties.resistance;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness, resistance, slipperiness = 0.6f;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stores resistance as given, whereas Minecraft's hardnessAndResistance clamps it to
			// at least 0, so a negative resistance reaches func_149638_a here.
			this.resistance = resistance;
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** slipperiness */
		public Properties func_226897_b_(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
