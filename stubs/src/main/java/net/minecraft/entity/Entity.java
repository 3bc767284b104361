// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Something in a world with a type and a position. */
public abstract class Entity {
	private final EntityType<?> type;
	private final World world;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getPosX */
	public final double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public final double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public final double func_226281_cx_() {
		return posZ;
	}
}
