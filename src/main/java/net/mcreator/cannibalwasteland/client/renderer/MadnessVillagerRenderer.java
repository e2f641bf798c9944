/*
 * GeckoLib renderer for the madness villager: it draws MadnessVillagerModel, stacks one
 * MadnessVillagerLayer on top, and renders with a translucent entity type bound to the entity's
 * own texture.
 */
package net.mcreator.cannibalwasteland.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.cannibalwasteland.entity.MadnessVillagerEntity;
import net.mcreator.cannibalwasteland.entity.layer.MadnessVillagerLayer;
import net.mcreator.cannibalwasteland.entity.model.MadnessVillagerModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MadnessVillagerRenderer extends GeoEntityRenderer<MadnessVillagerEntity> {
	public MadnessVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadnessVillagerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new MadnessVillagerLayer(this));
	}

	@Override
	public RenderType getRenderType(MadnessVillagerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// A scale of 1 on each axis leaves the pose as it was.
		stack.m_85841_(1f, 1f, 1f);
		// The texture comes from getTextureLocation, which GeckoLib takes from the model, not from
		// the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
