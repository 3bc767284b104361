/*
 * Registers a slab block and its item in the mod's tab. The item supplier reads the ObjectHolder
 * field, so the block must be registered first. CustomBlock inherits slab placement and stacking
 * from SlabBlock and adds fixed flammability. When the loot table is empty, it adds a fallback
 * drop whose count follows the slab type.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.itemgroup.MoreMonstersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidFungusSlabBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_fungus_slab")
	public static final Block block = null;

	public VoidFungusSlabBlock(MoreMonstersModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// No harvest tool or level is set here, unlike on the planks and log.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_fungus_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the same for every slab type, position and face.
			return 20;
		}

		// Drops itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win whenever they are non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the inherited field_196505_a property. Example: a DOUBLE slab gives one stack
			// of 2, and any other SlabType gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
