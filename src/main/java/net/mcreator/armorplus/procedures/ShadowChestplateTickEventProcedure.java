/*
 * For a LivingEntity, and only where m_9236_().m_5776_() is false, passes m_7292_ a 6000-tick
 * MobEffects.f_19609_ instance at amplifier 255 with default flags. Unlike the other shadow
 * pieces, it makes no m_21195_ call.
 */
package net.mcreator.armorplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 255));
	}
}
