/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem over an
 * anonymous IItemTier and names it "entropic_pickaxe". Other code reaches the registered instance
 * through the static item field rather than through the supplier.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class EntropicPickaxeItem extends MoreMonstersModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection writes the item registered as
	 * "more_monsters:entropic_pickaxe" here. Any read before registration sees null.
	 */
	@ObjectHolder("more_monsters:entropic_pickaxe")
	public static final Item item = null;
	public EntropicPickaxeItem(MoreMonstersModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads EntropicIngotItem.item on each call, so it sees the injected item rather
				// than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(EntropicIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("entropic_pickaxe"));
	}
}
