/*
 * Cooked reindeer meat, whose food builder is given the values 8 and 0.8.
 */
package net.mcreator.cannibalwasteland.item;

import net.minecraft.world.item.FoodProperties;

public class CookedreindeermeatItem extends CannibalWastelandFoodItem {
	public CookedreindeermeatItem() {
		super(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_());
	}
}
