/*
 * Base for the mod's food items: each one goes in the mod tab and gets the food built from the
 * given builder.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModTabs;
import net.minecraft.world.item.*;

public class CannibalWastelandFoodItem extends Item {
	public CannibalWastelandFoodItem(FoodProperties.Builder food) {
		super(new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET).m_41489_(food.m_38767_()));
	}
}
