/*
 * Registers a sword-type item with its own low tier constants, whose last tier method wraps
 * CrystalItem.item in an Ingredient. The item goes in ItemGroup.field_78037_j, like the void wood
 * sword, with an extra func_234689_a_ property call and a client-only override that returns a
 * constant true.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidWoodMacuahuitlItem extends MoreMonstersModElements.ModElement {

	@ObjectHolder("more_monsters:void_wood_macuahuitl")
	public static final Item item = null;

	public VoidWoodMacuahuitlItem(MoreMonstersModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}


			public float func_200928_b() {
				return 4f;
			}


			public float func_200929_c() {
				return 3.5f;
			}


			public int func_200925_d() {
				return 1;
			}


			public int func_200927_e() {
				return 2;
			}


			public Ingredient func_200924_f() {
				// CrystalItem.item is read on every call, not at construction, so it sees
				// whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// On a dedicated server this member is stripped, so callers there get the inherited
			// Item behaviour instead of this constant true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("void_wood_macuahuitl"));

	}

}
