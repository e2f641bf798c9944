// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	protected void m_8097_() {
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores its arguments here; Minecraft's version sets the arrow's motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected abstract ItemStack m_7941_();
}
