package net.mcreator.cannibalwasteland.item;

import net.minecraft.world.item.FoodProperties;

/**
 * Food of 4 and 0.4 plus one flag, passed to the mod's food item base.
 */
public class BrainItem extends CannibalWastelandFoodItem {
	public BrainItem() {
		super(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_());
	}
}
