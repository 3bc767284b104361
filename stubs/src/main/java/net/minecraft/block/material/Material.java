// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	/** EARTH */
	public static final Material field_151578_c = new Material("earth");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** NETHER_WOOD */
	public static final Material field_237214_y_ = new Material("nether_wood");
	/** ORGANIC */
	public static final Material field_151577_b = new Material("organic");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
