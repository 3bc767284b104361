/*
 * Registers one axis-oriented block and its item. initElements queues two suppliers: one builds
 * CustomBlock, and the other builds a BlockItem from the static block field. Forge's ObjectHolder
 * fills that field only after the block is registered, so the item supplier must run after that.
 * CustomBlock keeps an AXIS property, which is set in the constructor, on placement and on
 * rotation. When its loot table yields nothing, the block drops itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class VoidFungusLogBlock extends MoreMonstersModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here; until then the field is null.
	 */
	@ObjectHolder("more_monsters:void_fungus_log")
	public static final Block block = null;

	public VoidFungusLogBlock(MoreMonstersModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder is filled, and the item reuses the block's id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(8f, 6.062865854134065f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state has AXIS Y, so a block made without placement context stays
			// vertical.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("void_fungus_log");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Adds AXIS to the state container; the constructor's default state sets AXIS, which needs
		 * the property added here.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Swaps the X and Z axes on quarter turns
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: AXIS X with CLOCKWISE_90 gives Z. AXIS Y, or a 180-degree turn or no turn,
			// returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		/**
		 * Copies the axis of the context's func_196000_l direction into AXIS on the default state,
		 * so the placed orientation follows that direction.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the same for every state, position and face.
			return 20;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block in an immutable list; it never reads builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
