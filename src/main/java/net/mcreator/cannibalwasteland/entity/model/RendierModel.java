/*
 * The model, animation and texture for RendierEntity are all named rendier.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.mcreator.cannibalwasteland.entity.RendierEntity;

public class RendierModel extends CannibalWastelandGeoModel<RendierEntity> {
	public RendierModel() {
		super("rendier", "rendier");
	}
}
