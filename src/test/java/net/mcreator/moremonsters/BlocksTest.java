/*
 * Checks several of the mod's blocks after the mod has been loaded once for the whole class. The
 * tests cover log orientation on placement and under rotation, when a fence connects to a
 * neighbour, the stairs' func_149638_a value compared with the slab's, and the fallback drops used
 * when a loot table gives nothing. Each test calls block methods directly with hand-made states
 * and contexts and never places anything in a world.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moremonsters.block.SmallStoneBricksBlock;
import net.mcreator.moremonsters.block.VoidDirtBlock;
import net.mcreator.moremonsters.block.VoidFungusFenceBlock;
import net.mcreator.moremonsters.block.VoidFungusFenceGateBlock;
import net.mcreator.moremonsters.block.VoidFungusLogBlock;
import net.mcreator.moremonsters.block.VoidFungusPlanksBlock;
import net.mcreator.moremonsters.block.VoidFungusSlabBlock;
import net.mcreator.moremonsters.block.VoidFungusStairsBlock;
import net.mcreator.moremonsters.block.VoidMelonBlock;
import net.mcreator.moremonsters.block.VoidMycelyumBlock;
import net.mcreator.moremonsters.item.VoidMelonSliceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, because every test reads the static block fields.
		LoadedMod.ensure();
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(VoidFungusLogBlock.CustomBlock.AXIS);
	}

	@Test
	void aLogLiesAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = VoidFungusLogBlock.block;
		// The default state lies along Y.
		assertEquals(Direction.Axis.Y, axis(log.func_176223_P()));
		// Placement follows the clicked face's axis: WEST gives X and SOUTH gives Z.
		assertEquals(Direction.Axis.X, axis(log.func_196258_a(new BlockItemUseContext(Direction.WEST))));
		assertEquals(Direction.Axis.Z, axis(log.func_196258_a(new BlockItemUseContext(Direction.SOUTH))));
		BlockState alongX = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		// A quarter turn swaps X and Z, and the opposite quarter turn undoes it. A half turn
		// leaves X as X, and a Y log stays Y under a quarter turn.
		assertEquals(Direction.Axis.Z, axis(log.func_185499_a(alongX, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(log.func_185499_a(log.func_185499_a(alongX, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(log.func_185499_a(alongX, Rotation.CLOCKWISE_180)));
		assertEquals(Direction.Axis.Y, axis(log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90)));
	}

	@Test
	void aFenceConnectsToSolidSidesMatchingFencesAndLinedUpGates() {
		FenceBlock fence = (FenceBlock) VoidFungusFenceBlock.block;
		// Against the void fungus planks the outcome follows the boolean argument: true connects
		// and false does not.
		assertTrue(fence.func_220111_a(VoidFungusPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(VoidFungusPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		// A leaves block made in place does not connect, even when true is passed.
		assertFalse(fence.func_220111_a(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), true,
				Direction.EAST));
		// A second state of the same fence connects even with false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A fence built from a different material does not connect with false.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false,
				Direction.EAST));
		BlockState gateFacingNorth = VoidFungusFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH);
		// A gate facing north connects when the fence joins it from the east, but not from the
		// south.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.SOUTH));
	}

	@Test
	void theVoidFungusStairsResistBlastsLikeTheRestOfTheirWoodSet() {
		// The stairs must return the same func_149638_a value as the slab from the same set.
		assertEquals(VoidFungusSlabBlock.block.func_149638_a(), VoidFungusStairsBlock.block.func_149638_a());
	}

	/**
	 * Fails unless exactly one stack drops, then reduces it to its item and count so that a whole
	 * result can be compared with one equals.
	 */
	private static List<Object> drop(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return List.of(drops.get(0).func_77973_b(), drops.get(0).getCount());
	}

	@Test
	void withAnEmptyLootTableBlocksDropTheirFallback() {
		Block bricks = SmallStoneBricksBlock.block;
		// Small stone bricks drop one of themselves. A double slab drops two, while a default slab
		// drops one.
		assertEquals(List.of(bricks.func_199767_j(), 1), drop(bricks, bricks.func_176223_P()));
		Block slab = VoidFungusSlabBlock.block;
		assertEquals(List.of(slab.func_199767_j(), 2), drop(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals(List.of(slab.func_199767_j(), 1), drop(slab, slab.func_176223_P()));
		// The melon drops four void melon slices rather than itself, and mycelyum drops one void
		// dirt item instead of itself.
		assertEquals(List.of(VoidMelonSliceItem.item, 4), drop(VoidMelonBlock.block, VoidMelonBlock.block.func_176223_P()));
		assertEquals(List.of(VoidDirtBlock.block.func_199767_j(), 1), drop(VoidMycelyumBlock.block, VoidMycelyumBlock.block.func_176223_P()));
	}
}
