// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.world.biome;

/** Which mobs a biome spawns; the stand-in keeps only whether players may spawn in it. */
public class MobSpawnInfo {
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer;

		/** isValidSpawnBiomeForPlayer: players may spawn in the biome */
		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
