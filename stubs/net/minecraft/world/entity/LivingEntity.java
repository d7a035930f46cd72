// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Overwrites any same-effect instance outright, where Minecraft merges the two.
	 */
	public void m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
	}

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}
}
