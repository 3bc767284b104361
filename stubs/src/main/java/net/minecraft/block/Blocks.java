// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	/** DIRT */
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block STONE = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block VINE = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
