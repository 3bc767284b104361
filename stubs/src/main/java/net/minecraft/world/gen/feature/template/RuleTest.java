// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Decides which block states a feature may replace. */
public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
