/*
 * Queues the Entropic hoe in elements.items as a supplier, on an anonymous IItemTier repaired with
 * EntropicIngotItem. It shares 902, 5 and 35 with the Entropic axe and passes 0 and -3f to
 * HoeItem. It neither adds func_234689_a_ nor overrides func_77636_d.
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
public class EntropicHoeItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:entropic_hoe")
	public static final Item item = null;
	public EntropicHoeItem(MoreMonstersModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				// This 10f and the 3f below are the only tier values that differ from the Entropic
				// axe, which returns 15f and 11f.
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// A new stack per call reads EntropicIngotItem.item when called, not at class
				// load.
				return Ingredient.func_193369_a(new ItemStack(EntropicIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("entropic_hoe"));
	}
}
