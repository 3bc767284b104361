// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Forge's tags on biomes, kept per biome key. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	/** Adds the types to the biome's; a type it already has stays once. */
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> kept = TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
		Collections.addAll(kept, types);
	}

	/** The biome's types in the order they were added; empty if it has none. Not changeable. */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> kept = TYPES.get(biome);
		if (kept == null)
			return Collections.emptySet();
		synchronized (kept) {
			return Collections.unmodifiableSet(new LinkedHashSet<>(kept));
		}
	}

	/** A biome tag, known by its name. */
	public static final class Type {
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
