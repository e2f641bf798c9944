/*
 * Gives a living entity five timed mob effects, each as a MobEffectInstance handed to m_7292_. A
 * null entity, a non-living entity, or one whose f_19853_ reports true from m_5776_ gets none.
 */
package net.mcreator.cannibalwasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanfleshElJugadorLoComeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block repeats the same pattern match and guard. Durations are in ticks, so 500 is
		// 25 seconds at 20 ticks per second, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 4, (false), (true)));
	}
}
