/*
 * Registers a melon-style block whose item goes into ItemGroup.field_78030_b rather than the mod's
 * tab. As in the sibling elements, the item supplier reads the ObjectHolder field and needs the
 * block registered first. CustomBlock sets no harvest tool. When its loot table yields nothing, it
 * drops four VoidMelonSliceItem slices instead of itself.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.item.VoidMelonSliceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidMelonBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_melon")
	public static final Block block = null;

	public VoidMelonBlock(MoreMonstersModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_melon");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value applies at every state and position.
			return 15;
		}

		// Drops four slices when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results take precedence whenever they are non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives one immutable list holding a stack of 4
			// VoidMelonSliceItem.item, and the melon block itself never drops on this path.
			return Collections.singletonList(new ItemStack(VoidMelonSliceItem.item, 4));
		}
	}
}
