package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the void wood axe. Its tier values match the pickaxe, shovel, hoe and sword, except
 * the third value, which is 25f here.
 */
@MoreMonstersModElements.ModElement.Tag
public class VoidWoodAxeItem extends MoreMonstersModElements.ModElement {

	@ObjectHolder("more_monsters:void_wood_axe")
	public static final Item item = null;

	public VoidWoodAxeItem(MoreMonstersModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called. The registry name must match the
		// ObjectHolder path, or the item field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1164;
			}


			public float func_200928_b() {
				return 12f;
			}


			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_wood_axe"));

	}

}
