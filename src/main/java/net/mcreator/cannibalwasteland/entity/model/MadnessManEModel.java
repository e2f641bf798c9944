/*
 * The model and animation files use madnessman_e, and the texture uses madness_man_e.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.MadnessManEEntity;

public class MadnessManEModel extends CannibalWastelandGeoModel<MadnessManEEntity> {
	public MadnessManEModel() {
		super("madnessman_e", "madness_man_e");
	}
}
