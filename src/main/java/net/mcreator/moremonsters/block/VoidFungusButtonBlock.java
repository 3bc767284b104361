/*
 * Defines a wooden-button block and the item that places it, on the mod's creative tab. Button
 * behaviour comes from WoodButtonBlock. CustomBlock only sets fixed properties, a flammability
 * value and a drop fallback, while initElements queues suppliers for the block and for an item
 * that wraps the injected block field.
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
import net.minecraft.block.WoodButtonBlock;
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
public class VoidFungusButtonBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Forge fills this with the block registered as more_monsters:void_fungus_button, which
	 * matches CustomBlock's registry name; it stays null until then.
	 */
	@ObjectHolder("more_monsters:void_fungus_button")
	public static final Block block = null;
	public VoidFungusButtonBlock(MoreMonstersModElements instance) {
		super(instance, 262);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it can only run once the button has been registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The property values are the same as those of the void fungus fence and fence gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_fungus_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list becomes one stack holding a single button.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
