/*
 * Defines a fence block and its placing item, filed under a vanilla ItemGroup constant.
 * CustomBlock inherits fence behaviour from FenceBlock and changes only three things: which
 * neighbours it joins, its flammability and its drop fallback. initElements queues the block
 * supplier and an item supplier that reads the injected block field, so the item can only be built
 * after the block is registered.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class VoidFungusFenceBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Forge's holder injection sets this to the block named more_monsters:void_fungus_fence; it is
	 * null before that.
	 */
	@ObjectHolder("more_monsters:void_fungus_fence")
	public static final Block block = null;
	public VoidFungusFenceBlock(MoreMonstersModElements instance) {
		super(instance, 259);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_fungus_fence");
		}

		// Connects to solid blocks, fences of the same material and fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// Another fence counts only when its func_185904_a value equals this block's
			// field_149764_J. For example, an adjacent FenceBlock with the same value connects
			// even when solidSide is false, while one with a different value connects only through
			// the solidSide test.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the face being
			// checked.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so solidSide gates only the first test. A matching fence
			// or gate connects even when solidSide is false.
			return !func_220073_a(state.func_177230_c()) && solidSide || matchingFence || parallelGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 20 for every state, position and face, the same as the button and fence
			// gate in this package.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are empty, breaking the fence yields exactly one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
