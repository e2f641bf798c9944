package net.mcreator.cannibalwasteland.item;

import net.minecraft.world.item.FoodProperties;

/**
 * Food of 3 and 0.3 plus the same flag as brain, passed to the food base.
 */
public class RendierMeetItem extends CannibalWastelandFoodItem {
	public RendierMeetItem() {
		super(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_());
	}
}
