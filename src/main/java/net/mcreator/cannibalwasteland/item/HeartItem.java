package net.mcreator.cannibalwasteland.item;

import net.minecraft.world.item.FoodProperties;

/**
 * Food of 6 and 0.6 plus the same flag as brain, passed to the food base.
 */
public class HeartItem extends CannibalWastelandFoodItem {
	public HeartItem() {
		super(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_());
	}
}
