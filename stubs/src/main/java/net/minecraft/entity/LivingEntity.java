// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** An entity that lives: it carries active potion effects, one per effect. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * addPotionEffect: a new effect is added; an active one of the same effect is replaced when the
	 * new one is stronger, or as strong and longer. True when the effect was applied.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.getPotion());
		if (active == null || effect.getAmplifier() > active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration()) {
			activePotions.put(effect.getPotion(), effect);
			return true;
		}
		return false;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}
}
