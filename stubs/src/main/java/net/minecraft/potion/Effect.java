// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of potion effect, such as speed. */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}
}
