/*
 * Queues the Atium hoe in elements.items as a supplier, on an anonymous IItemTier whose repair
 * ingredient is built from AtiumChunkItem.item. It passes 0 and -3f to HoeItem. Unlike the Atium
 * axe and pickaxe, it neither adds func_234689_a_ nor overrides func_77636_d.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class AtiumHoeItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:atium_hoe")
	public static final Item item = null;
	public AtiumHoeItem(MoreMonstersModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 6, like the Atium pickaxe, shovel and sword, while the Atium axe returns
				// 5.
				return 6;
			}

			public int func_200927_e() {
				// The shovel also returns 42 here, and the other Atium tools return 22.
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new stack per call reads AtiumChunkItem.item when called, not at class load.
				return Ingredient.func_193369_a(new ItemStack(AtiumChunkItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atium_hoe"));
	}
}
