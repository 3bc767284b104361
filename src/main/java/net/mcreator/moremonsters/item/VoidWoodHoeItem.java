/*
 * Registers a hoe whose anonymous IItemTier returns fixed constants, the same ones as the pickaxe
 * and shovel tiers. initElements only queues a supplier, so a new HoeItem and a new tier object
 * are built each time elements.items invokes it.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidWoodHoeItem extends MoreMonstersModElements.ModElement {

	/**
	 * Filled by Forge only if setRegistryName below resolves to this same
	 * more_monsters:void_wood_hoe key.
	 */
	@ObjectHolder("more_monsters:void_wood_hoe")
	public static final Item item = null;

	public VoidWoodHoeItem(MoreMonstersModElements instance) {
		super(instance, 110);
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
				return 6;
			}


			public int func_200927_e() {
				return 42;
			}


			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_wood_hoe"));

	}

}
