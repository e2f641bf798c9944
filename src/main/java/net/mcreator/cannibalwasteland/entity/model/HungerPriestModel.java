/*
 * The hunger priest's model, animation and texture files all share the name hunger_priest.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.HungerPriestEntity;

public class HungerPriestModel extends CannibalWastelandGeoModel<HungerPriestEntity> {
	public HungerPriestModel() {
		super("hunger_priest", "hunger_priest");
	}
}
