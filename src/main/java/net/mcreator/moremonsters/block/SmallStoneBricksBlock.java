/*
 * Defines a stone-material building block and the item that places it, listed on the mod's
 * creative tab. initElements queues two suppliers: one builds CustomBlock, and the other wraps the
 * injected block field in a BlockItem. CustomBlock fixes all of its properties in its constructor
 * and never returns an empty drop list.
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
public class SmallStoneBricksBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Forge's holder injection fills this with the block registered as
	 * more_monsters:small_stone_bricks, so the path must match the name set in CustomBlock; before
	 * injection it reads null.
	 */
	@ObjectHolder("more_monsters:small_stone_bricks")
	public static final Block block = null;
	public SmallStoneBricksBlock(MoreMonstersModElements instance) {
		super(instance, 190);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may only run after the block is registered and
		// injected; called earlier, getRegistryName would be invoked on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("small_stone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The override ignores state, world and position, so every placement reports the same
			// value, 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one stack of one copy of this block; a
			// non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
