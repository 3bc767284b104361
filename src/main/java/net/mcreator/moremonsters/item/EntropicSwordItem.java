/*
 * Registers one sword named "entropic_sword" through a queued supplier. It pairs a SwordItem with
 * an anonymous IItemTier whose Ingredient is a single EntropicIngotItem stack.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class EntropicSwordItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:entropic_sword")
	public static final Item item = null;
	public EntropicSwordItem(MoreMonstersModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack on every call.
				// EntropicIngotItem.item is null until injection, so calling this earlier passes
				// null into the ItemStack.
				return Ingredient.func_193369_a(new ItemStack(EntropicIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("entropic_sword"));
	}
}
