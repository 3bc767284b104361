// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Something in a world with a type. */
public abstract class Entity {
	private final EntityType<?> type;
	private final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}
}
