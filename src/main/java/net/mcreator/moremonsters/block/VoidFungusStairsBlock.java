/*
 * Registers a stairs block and its item in the mod's tab. The item supplier reads the ObjectHolder
 * field and so needs the block registered first. CustomBlock takes its stair shapes and behaviour
 * from StairsBlock, and it builds the base state that StairsBlock requires from a separate
 * throwaway Block. It also adds fixed flammability and a self-drop when the loot table yields
 * nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidFungusStairsBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_fungus_stairs")
	public static final Block block = null;

	public VoidFungusStairsBlock(MoreMonstersModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a new unnamed Block on each call and
			// hands over its func_176223_P state. The Properties chain is written out twice, so
			// changing one copy without the other makes the stairs and their base state differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(8f, 12f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f).func_235838_a_(s -> 0));
			setRegistryName("void_fungus_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the same for any state, position or face.
			return 20;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stairs item in an immutable list; builder is only passed to
			// super.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
