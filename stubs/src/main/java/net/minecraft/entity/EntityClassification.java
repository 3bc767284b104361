// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.entity;

/** The spawn group of an entity type. */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
