/*
 * Henchman stew: food built with the values 10 and 1, whose eating also runs
 * JugadorcomestewProcedure on the eater.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.procedures.JugadorcomestewProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GluttonoushenchmanstewItem extends CannibalWastelandFoodItem {
	public GluttonoushenchmanstewItem() {
		super(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38757_().m_38765_());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method finishes eating first and the procedure runs after it; the base stack is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JugadorcomestewProcedure.execute(entity);
		return retval;
	}
}
