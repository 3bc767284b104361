/*
 * Queues the Atium sword in elements.items as a supplier, on an anonymous IItemTier repaired with
 * AtiumChunkItem. Unlike the other Atium tools, it sits in ItemGroup.field_78037_j, the group the
 * armor pieces use. It lacks func_234689_a_ but still overrides func_77636_d to return true.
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
public class AtiumSwordItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:atium_sword")
	public static final Item item = null;
	public AtiumSwordItem(MoreMonstersModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The Atium axe also returns 10.5f here; the sword passes 3 and -3f to SwordItem.
				return 10.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new stack per call reads AtiumChunkItem.item at use time.
				return Ingredient.func_193369_a(new ItemStack(AtiumChunkItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("atium_sword"));
	}
}
