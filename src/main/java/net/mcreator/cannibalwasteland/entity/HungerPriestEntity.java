/*
 * Hunger priest: an AnimatedMonster that adds a ranged attack goal. When it fires, it builds a
 * HungerPriestEntityProjectile aimed at the target and adds it to its own level.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HungerPriestEntity extends AnimatedMonster implements RangedAttackMob {
	public HungerPriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CannibalWastelandModEntities.HUNGER_PRIEST.get(), world);
	}

	public HungerPriestEntity(EntityType<HungerPriestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: speed modifier 1.25, 20 ticks between shots, attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		HungerPriestEntityProjectile entityarrow = new HungerPriestEntityProjectile(CannibalWastelandModEntities.HUNGER_PRIEST_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 per block of horizontal distance so the shot arcs. For d1 = 6
		// and d3 = 8 the distance is 10, which adds 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		init(CannibalWastelandModEntities.HUNGER_PRIEST.get());
	}
}
