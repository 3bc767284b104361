/*
 * Queues the Atium pickaxe in elements.items as a supplier, on an anonymous IItemTier repaired
 * with AtiumChunkItem. Like the Atium axe, it adds func_234689_a_ and overrides func_77636_d. It
 * differs from the axe in two tier values and in passing 1 to PickaxeItem.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class AtiumPickaxeItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:atium_pickaxe")
	public static final Item item = null;
	public AtiumPickaxeItem(MoreMonstersModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 5.5f sits between the 4f of the hoe and shovel and the 10.5f of the axe and
				// sword.
				return 5.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the holder on each call, so AtiumChunkItem must be registered before this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AtiumChunkItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("atium_pickaxe"));
	}
}
