/*
 * Defines a stone-material block whose placing item goes into a vanilla ItemGroup constant rather
 * than the mod's own tab. The registration flow and the drop fallback match the other blocks here,
 * and only the property values and the registry name differ.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class StructureBlockBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Filled by Forge's holder injection with the block registered as
	 * more_monsters:structure_block; it reads null until then, and the item supplier below depends
	 * on it.
	 */
	@ObjectHolder("more_monsters:structure_block")
	public static final Block block = null;
	public StructureBlockBlock(MoreMonstersModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 100f)
					.func_235838_a_(s -> 0));
			setRegistryName("structure_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant and does not depend on state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are empty, the block falls back to dropping exactly one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
