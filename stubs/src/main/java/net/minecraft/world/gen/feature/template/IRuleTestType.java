// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The kind of a rule test, which knows how to decode one. */
@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
