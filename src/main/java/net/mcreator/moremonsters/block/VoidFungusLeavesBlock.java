/*
 * Defines a leaf-like block and its placing item in a vanilla ItemGroup constant. CustomBlock
 * extends plain Block, so all of its behaviour comes from the fixed values set in its constructor
 * and three overrides: a constant from func_200011_d, a high flammability and a drop fallback.
 * initElements queues the block supplier and an item supplier that reads the injected block field.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidFungusLeavesBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Forge injects the block registered as more_monsters:void_fungus_leaves here; it is null
	 * before injection.
	 */
	@ObjectHolder("more_monsters:void_fungus_leaves")
	public static final Block block = null;
	public VoidFungusLeavesBlock(MoreMonstersModElements instance) {
		super(instance, 256);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 12 for every state, whereas the other blocks in this package pass
			// one that returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 12));
			setRegistryName("void_fungus_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, compared with 15 in the stone and dirt
			// blocks here.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value of 120 is six times the 20 used by the other void fungus blocks, and it is
			// the same for every face and position.
			return 120;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drops are empty, the block drops one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
