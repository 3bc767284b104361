// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.potion;

/** The game's effects. */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed");
	/** STRENGTH */
	public static final Effect field_76420_g = register("strength");

	private static Effect register(String name) {
		Effect effect = new Effect(name);
		effect.setRegistryName("minecraft:" + name);
		return effect;
	}
}
