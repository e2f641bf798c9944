/*
 * The model, animation and texture files for the madness man share one name.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.MadnessManEntity;

public class MadnessManModel extends CannibalWastelandGeoModel<MadnessManEntity> {
	public MadnessManModel() {
		super("madness_man", "madness_man");
	}
}
