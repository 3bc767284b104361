/*
 * Defines a fence-gate block and its placing item, filed under a vanilla ItemGroup constant that
 * differs from the fence's. Opening and connection behaviour come from FenceGateBlock, and
 * CustomBlock adds only fixed properties, a flammability value and a drop fallback. initElements
 * queues the block supplier and an item supplier that depends on the injected block field.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class VoidFungusFenceGateBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as more_monsters:void_fungus_fence_gate; until
	 * then it reads null.
	 */
	@ObjectHolder("more_monsters:void_fungus_fence_gate")
	public static final Block block = null;
	public VoidFungusFenceGateBlock(MoreMonstersModElements instance) {
		super(instance, 260);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must not run before the gate is registered and
		// injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_fungus_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 regardless of state, world, position or face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced with one stack of a single gate; a
			// non-empty list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
