/*
 * Arrow-type projectile fired by the hunger priest, shown through ItemSupplier as the red shot
 * item.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HungerPriestEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HungerPriestEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry.
		super(CannibalWastelandModEntities.HUNGER_PRIEST_PROJECTILE.get(), world);
	}

	public HungerPriestEntityProjectile(EntityType<? extends HungerPriestEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Form used by HungerPriestEntity, which passes itself as the shooter.
	 */
	public HungerPriestEntityProjectile(EntityType<? extends HungerPriestEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new RED_SHOT stack on each call.
		return new ItemStack(CannibalWastelandModItems.RED_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
