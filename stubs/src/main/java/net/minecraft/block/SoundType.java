// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("ground");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** a 1.16 nether plant sound */
	public static final SoundType field_235588_J_ = new SoundType("nether_wart");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
