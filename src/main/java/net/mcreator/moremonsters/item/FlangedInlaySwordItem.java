/*
 * Registers a sword named "flanged_inlay_sword" whose held-tick override passes the entity to
 * FlangedInlaySwordToolInHandTickProcedure. The handoff matches the flanged entropic sword, but
 * this item uses its own tier numbers and a different second constructor number, and its
 * Properties chain has no extra call after the group.
 */
package net.mcreator.moremonsters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.procedures.FlangedInlaySwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class FlangedInlaySwordItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:flanged_inlay_sword")
	public static final Item item = null;
	public FlangedInlaySwordItem(MoreMonstersModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant, so this tier depends on no ingot field
				// being injected.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Gated on selected, so only the stack in the selected slot runs the procedure.
				// The map handed over always holds exactly one key, "entity", mapped to the
				// caller's entity.
				if (selected) {
					FlangedInlaySwordToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("flanged_inlay_sword"));
	}
}
