/*
 * Registers a ground block and its item in the mod's tab. The item supplier reads the ObjectHolder
 * field, so the block must be registered before the item is built. CustomBlock sets fixed opacity.
 * When the loot table yields nothing, it drops VoidDirtBlock's block rather than itself.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.itemgroup.MoreMonstersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidMycelyumBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_mycelyum")
	public static final Block block = null;

	public VoidMycelyumBlock(MoreMonstersModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 4 for every state. This block uses
			// SoundType.field_185849_b and adds func_226897_b_ with 0.9f, unlike the fungus wood
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).func_226897_b_(0.9f));
			setRegistryName("void_mycelyum");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value applies at every state and position.
			return 15;
		}

		// Drops void dirt when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An ItemStack built from only an item provider has count 1, and the result relies on
			// VoidDirtBlock.block having been filled by its own ObjectHolder.
			return Collections.singletonList(new ItemStack(VoidDirtBlock.block));
		}
	}
}
