/*
 * Registers one sword named "h_ore_sword" through a queued supplier, using the same tier numbers
 * as the other H_Ore tools.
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
public class H_OreSwordItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:h_ore_sword")
	public static final Item item = null;
	public H_OreSwordItem(MoreMonstersModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the group the H_Ore armor uses, while the
		// other H_Ore tools use field_78040_i. It passes 3 and -3f after the tier, whereas the
		// entropic swords pass 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(H_OreIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("h_ore_sword"));
	}
}
