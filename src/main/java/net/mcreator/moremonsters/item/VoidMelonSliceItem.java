/*
 * Registers an edible item. initElements only queues a supplier that builds FoodItemCustom, whose
 * Item.Properties chain fixes its group, rarity and a Food made from constants. Forge later fills
 * the static item field from the ObjectHolder name more_monsters:void_melon_slice.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidMelonSliceItem extends MoreMonstersModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under the matching "void_melon_slice"
	 * name, so reading it earlier, such as from a static initializer, yields null.
	 */
	@ObjectHolder("more_monsters:void_melon_slice")
	public static final Item item = null;

	public VoidMelonSliceItem(MoreMonstersModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(8f).func_221455_b().func_221453_d()));

			setRegistryName("void_melon_slice");
		}

		public int func_77626_a(ItemStack stack) {

			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
