/*
 * Queues the Entropic club in elements.items as a SwordItem supplier, using an anonymous IItemTier
 * that returns Ingredient.field_193370_a instead of building an ingredient from an item holder, so
 * it reads no holder at all. It passes 3 and -2.6f to SwordItem and adds func_234689_a_.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class EntropicClubItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:entropic_club")
	public static final Item item = null;
	public EntropicClubItem(MoreMonstersModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Atium armor material returns this same ingredient value.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("entropic_club"));
	}
}
