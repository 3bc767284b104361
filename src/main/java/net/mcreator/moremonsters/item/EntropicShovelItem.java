/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier and names it "entropic_shovel", which matches the holder string on the item
 * field.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class EntropicShovelItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:entropic_shovel")
	public static final Item item = null;
	public EntropicShovelItem(MoreMonstersModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the ShovelItem and its tier are built only when the
		// supplier is invoked. The registry name set below must equal the holder path for item to
		// be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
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
				return Ingredient.func_193369_a(new ItemStack(EntropicIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("entropic_shovel"));
	}
}
