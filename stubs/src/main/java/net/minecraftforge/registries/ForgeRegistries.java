// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Only BIOMES copies its entries onward here, while in Forge the other registries are also the
	 * game's own registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (name, value) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (name, value) -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, (name, value) -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			(name, value) -> Registry.func_218322_a(WorldGenRegistries.field_243657_i, name, value));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, (name, value) -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, (name, value) -> {
	});
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class, (name, value) -> {
	});
}
