/*
 * For a LivingEntity, and only where m_9236_().m_5776_() is false, passes m_7292_ a 6000-tick
 * f_19611_ instance at amplifier 255 and a 6000-tick f_19598_ instance at amplifier 5, both with
 * ambient and visible false.
 */
package net.mcreator.armorplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is 300 seconds, or five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 5, (false), (false)));
	}
}
