// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.particles;

/** A particle, as a biome's ambience names it. */
public interface IParticleData {
}
