/*
 * Holds a model layer named main under cannibal_wasteland whose body layer is an empty mesh on a
 * 64 by 64 texture, so it draws no cubes.
 */
package net.mcreator.cannibalwasteland.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelred_shot_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cannibal_wasteland", "modelred_shot_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
