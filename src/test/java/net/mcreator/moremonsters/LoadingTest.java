/*
 * Checks, once the mod is loaded, which names it registers in each Forge registry under the
 * more_monsters namespace and that its static holder fields point at the registered instances.
 * Blocks are compared exactly and each must have a same-named BlockItem wrapping it, while items
 * are only checked to include a sample. The creative tab's label and icon item are checked last.
 */
package net.mcreator.moremonsters;

import static net.mcreator.moremonsters.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moremonsters.block.VoidMelonBlock;
import net.mcreator.moremonsters.item.AtiumSwordItem;
import net.mcreator.moremonsters.item.EntropicArmorItem;
import net.mcreator.moremonsters.itemgroup.MoreMonstersItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Each name must be a registered block and also an item of the same name.
	 */
	private static final List<String> BLOCKS = List.of("small_stone_bricks", "structure_block", "void_dirt", "void_fungus_button", "void_fungus_fence",
			"void_fungus_fence_gate", "void_fungus_leaves", "void_fungus_log", "void_fungus_planks", "void_fungus_pressure_plate", "void_fungus_slab",
			"void_fungus_stairs", "void_fungus_wood", "void_melon", "void_mycelyum", "void_grass", "void_trees_log", "void_trees_leaves", "heaven_grass",
			"h_stone", "glimmering_wood_wood", "glimmering_wood_leaves");

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/**
	 * Keys outside more_monsters are dropped, so vanilla entries never affect the comparisons;
	 * only the paths remain.
	 */
	private static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("more_monsters")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
	}

	@Test
	void everyElementRegistersUnderTheModAndFillsItsHolders() {
		// Exact set equality: an extra or a missing block both fail.
		assertEquals(Set.copyOf(BLOCKS), registered(ForgeRegistries.BLOCKS));
		// The cast throws if the same-named item is not a BlockItem; the block name is the failure
		// message.
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(name(block))).getBlock(), block);
		// containsAll, so other items may be registered too.
		assertTrue(registered(ForgeRegistries.ITEMS).containsAll(List.of("atium_chunk", "entropic_ingot", "h_ore_ingot", "crystal", "pure_ignis", "spear",
				"atium_sword", "forbiddenfruit", "void_melon_slice", "entropic_armor_leggings", "h_ore_armor_boots", "void_wood_macuahuitl")));
		assertEquals(Set.of("void_dirt"), registered(ForgeRegistries.FEATURES));
		assertEquals(Set.of("the_void_field", "void_forrest", "h_mountian"), registered(ForgeRegistries.BIOMES));
		assertEquals(Set.of("bing_ding", "cooler_bat", "scorpion", "zeus", "spear_projectile"), registered(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("the_void_field_lvtd", "the_void_field_tvtd", "the_void_field_ctd", "void_forrest_ctd"),
				registered(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Holder fields must be the very instances the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("void_melon")), VoidMelonBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("entropic_armor_leggings")), EntropicArmorItem.legs);
	}

	@Test
	void theCreativeTabShowsTheAtiumSword() {
		assertEquals("tabmore_monsters", MoreMonstersItemGroup.tab.getLabel());
		assertSame(AtiumSwordItem.item, MoreMonstersItemGroup.tab.func_78016_d().func_77973_b());
	}
}
