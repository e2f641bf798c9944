/*
 * Human flesh: food built with the values 4 and 0.3, whose eating also runs
 * HumanfleshElJugadorLoComeProcedure on the eater.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.procedures.HumanfleshElJugadorLoComeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HumanfleshItem extends CannibalWastelandFoodItem {
	public HumanfleshItem() {
		super(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating completes in the base method before the procedure runs on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HumanfleshElJugadorLoComeProcedure.execute(entity);
		return retval;
	}
}
