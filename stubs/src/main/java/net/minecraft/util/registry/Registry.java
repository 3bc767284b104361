// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** A vanilla registry: names to values. */
public class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.forcePut(name, value);
		return value;
	}

	/** getKey */
	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}
}
