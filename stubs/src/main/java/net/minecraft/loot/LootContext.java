// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	/** What a block's loot table is rolled with. */
	public static class Builder {
	}
}
