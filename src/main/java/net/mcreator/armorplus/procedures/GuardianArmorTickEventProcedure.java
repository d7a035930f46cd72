/*
 * For a LivingEntity, calls m_21195_ with MobEffects.f_19597_ and, last, with f_19599_, both
 * without the m_5776_ check. Only where m_9236_().m_5776_() is false does it pass m_7292_ three
 * 60-tick instances (f_19611_, f_19607_, f_19608_) at amplifier 255, with ambient and visible
 * false.
 */
package net.mcreator.armorplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardianArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19597_);
		// 60 ticks is 3 seconds at 20 ticks per second, so each effect lapses unless execute runs
		// again within that time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255, (false), (false)));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19599_);
	}
}
