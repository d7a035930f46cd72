/*
 * For a LivingEntity, calls m_21195_ with MobEffects.f_19610_ without the m_5776_ check. Then,
 * only where m_9236_().m_5776_() is false, it passes m_7292_ a 6000-tick f_19609_ instance at
 * amplifier 255, using the three-argument constructor's default flags.
 */
package net.mcreator.armorplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 255));
	}
}
