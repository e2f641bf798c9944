/*
 * Pairs a model layer key (namespace cannibal_wasteland, path modelcustommodel, layer main) with a
 * body layer whose mesh is empty on a 64 by 64 texture.
 */
package net.mcreator.cannibalwasteland.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cannibal_wasteland", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
