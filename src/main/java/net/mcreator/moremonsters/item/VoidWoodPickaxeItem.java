/*
 * Registers a pickaxe from an anonymous IItemTier of constants, plus the int 1 and the float -3f
 * passed to PickaxeItem, in the same ItemGroup as the axe, hoe and shovel. initElements only adds
 * a supplier, and the item and its tier are created whenever that supplier runs.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidWoodPickaxeItem extends MoreMonstersModElements.ModElement {

	/**
	 * Declared final yet assigned by Forge through reflection after registration, so its value
	 * must not be cached before then.
	 */
	@ObjectHolder("more_monsters:void_wood_pickaxe")
	public static final Item item = null;

	public VoidWoodPickaxeItem(MoreMonstersModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder path, or the static item field stays
		// null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				return 6;
			}


			public int func_200927_e() {
				return 42;
			}


			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_wood_pickaxe"));

	}

}
