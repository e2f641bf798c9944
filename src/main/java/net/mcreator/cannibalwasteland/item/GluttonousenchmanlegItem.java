package net.mcreator.cannibalwasteland.item;

import net.minecraft.world.item.FoodProperties;

/**
 * Food of 6 and 0.4, with the same flag call as brain, passed to the mod's food item base.
 */
public class GluttonousenchmanlegItem extends CannibalWastelandFoodItem {
	public GluttonousenchmanlegItem() {
		super(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38757_());
	}
}
