/*
 * Registers a sword whose tier constants match the other void wood tools except for the third
 * method's 3f. It passes 3 and -2.6f to SwordItem and uses ItemGroup.field_78037_j, like the
 * macuahuitl.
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
public class VoidWoodSwordItem extends MoreMonstersModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under more_monsters:void_wood_sword.
	 */
	@ObjectHolder("more_monsters:void_wood_sword")
	public static final Item item = null;

	public VoidWoodSwordItem(MoreMonstersModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Unlike the macuahuitl, this anonymous SwordItem subclass overrides nothing, so all
		// behaviour comes from SwordItem and the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1164;
			}


			public float func_200928_b() {
				return 12f;
			}


			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("void_wood_sword"));

	}

}
