/*
 * The madness villager's model, animation and texture files all share the name madness_villager.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.MadnessVillagerEntity;

public class MadnessVillagerModel extends CannibalWastelandGeoModel<MadnessVillagerEntity> {
	public MadnessVillagerModel() {
		super("madness_villager", "madness_villager");
	}
}
