/*
 * Registers a plain wood-type block with its item in the mod's tab. initElements queues a block
 * supplier and an item supplier. The item supplier reads the ObjectHolder-filled block field, so
 * it depends on the block being registered first. CustomBlock has no state properties; it only
 * fixes opacity and flammability and adds a self-drop when the loot table is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidFungusPlanksBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_fungus_planks")
	public static final Block block = null;

	public VoidFungusPlanksBlock(MoreMonstersModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier throws NullPointerException if block is still null when it runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The axe is the Forge harvest tool at level 0. The lambda given to func_235838_a_
			// returns 10 for every state, where the log passes 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(8f, 9.094298781201099f).func_235838_a_(s -> 10).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("void_fungus_planks");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value applies at every state and position.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the same for any state, position or face.
			return 20;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one planks item in an immutable list; builder is not consulted.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
