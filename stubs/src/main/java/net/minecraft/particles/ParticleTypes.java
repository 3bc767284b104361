// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	/** WHITE_ASH: an ambient particle that floats in a biome's air */
	public static final BasicParticleType field_197599_J = new BasicParticleType("minecraft:white_ash");
}
