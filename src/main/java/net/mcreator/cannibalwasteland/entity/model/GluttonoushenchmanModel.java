/*
 * The henchman's model files are named glutinous_henchman, while its texture is
 * gluttonoushenchman; the two names differ.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.GluttonoushenchmanEntity;

public class GluttonoushenchmanModel extends CannibalWastelandGeoModel<GluttonoushenchmanEntity> {
	public GluttonoushenchmanModel() {
		super("glutinous_henchman", "gluttonoushenchman");
	}
}
