// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = vanilla("decorations");
	/** REDSTONE */
	public static final ItemGroup field_78028_d = vanilla("redstone");
	/** FOOD */
	public static final ItemGroup field_78039_h = vanilla("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = vanilla("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(null);
			}
		};
	}

	public String getLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
