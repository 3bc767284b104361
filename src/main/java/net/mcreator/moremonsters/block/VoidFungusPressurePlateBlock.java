/*
 * Registers a wooden pressure plate and its item. initElements queues the block supplier and an
 * item supplier that reads the ObjectHolder field, so the item is built only after the block is
 * registered. CustomBlock inherits all pressing behaviour from PressurePlateBlock at EVERYTHING
 * sensitivity. It adds only fixed flammability and a self-drop when the loot table yields nothing.
 */
package net.mcreator.moremonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class VoidFungusPressurePlateBlock extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:void_fungus_pressure_plate")
	public static final Block block = null;

	public VoidFungusPressurePlateBlock(MoreMonstersModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other void fungus items, this one goes into ItemGroup.field_78028_d, not
		// MoreMonstersItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// EVERYTHING makes the plate react to any entity on it, not only to mobs. No harvest
			// tool is set, unlike on the planks.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f).func_235838_a_(s -> 0));
			setRegistryName("void_fungus_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This holds for every state, so a pressed plate and an unpressed one report the same
			// value.
			return 20;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single plate item in an immutable list, whatever builder holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
