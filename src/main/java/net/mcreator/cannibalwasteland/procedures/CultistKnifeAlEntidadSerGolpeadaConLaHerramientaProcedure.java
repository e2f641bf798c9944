/*
 * Puts two mob effects on a living entity, one for 87 ticks at amplifier 2 and one for 200 ticks
 * at amplifier 3, both with ambient and visible false.
 */
package net.mcreator.cannibalwasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CultistKnifeAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 87, 2, (false), (false)));
		// 200 ticks is ten seconds at 20 ticks per second; amplifier 3 means level IV.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3, (false), (false)));
	}
}
