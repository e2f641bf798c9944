/*
 * The model, animation and texture all use the name sectarian_of_hunger.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.SectarianOfHungerEntity;

public class SectarianOfHungerModel extends CannibalWastelandGeoModel<SectarianOfHungerEntity> {
	public SectarianOfHungerModel() {
		super("sectarian_of_hunger", "sectarian_of_hunger");
	}
}
