package net.mcreator.cannibalwasteland.item;

import net.minecraft.world.item.FoodProperties;

/**
 * Food of 2 and 0.2, with the same flag call as brain, passed to the mod's food item base.
 */
public class GluttonoushenchmaneyeItem extends CannibalWastelandFoodItem {
	public GluttonoushenchmaneyeItem() {
		super(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_());
	}
}
