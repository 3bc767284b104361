/*
 * Registers a shovel whose anonymous IItemTier returns the same constants as the pickaxe and hoe
 * tiers, with 1f and -3f passed to ShovelItem. The tier is an inner class created inside the
 * supplier, so each supplier call yields a distinct tier instance.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidWoodShovelItem extends MoreMonstersModElements.ModElement {

	@ObjectHolder("more_monsters:void_wood_shovel")
	public static final Item item = null;

	public VoidWoodShovelItem(MoreMonstersModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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


			// Each void wood tool tier returns this shared Ingredient constant rather than
			// building one per call.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_wood_shovel"));

	}

}
