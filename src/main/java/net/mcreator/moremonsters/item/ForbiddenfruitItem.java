/*
 * Registers a food item named "forbiddenfruit" through the nested FoodItemCustom class. Its
 * constructor sets every property, including EPIC rarity and a Food built with Food.Builder. Its
 * override makes every stack use the eat action.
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
public class ForbiddenfruitItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:forbiddenfruit")
	public static final Item item = null;
	public ForbiddenfruitItem(MoreMonstersModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is created each time the supplier runs. Its constructor already
		// sets the registry name, so no setRegistryName call is chained here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(7).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("forbiddenfruit");
		}

		/**
		 * Returns EAT for any stack; the itemstack argument is ignored.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
