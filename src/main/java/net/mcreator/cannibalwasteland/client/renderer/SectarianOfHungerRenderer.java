/*
 * GeckoLib renderer for the sectarian of hunger: it draws SectarianOfHungerModel with no extra
 * layers and a translucent entity render type bound to the entity's texture.
 */
package net.mcreator.cannibalwasteland.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.cannibalwasteland.entity.SectarianOfHungerEntity;
import net.mcreator.cannibalwasteland.entity.model.SectarianOfHungerModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SectarianOfHungerRenderer extends GeoEntityRenderer<SectarianOfHungerEntity> {
	public SectarianOfHungerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SectarianOfHungerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SectarianOfHungerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Scaling by 1 on every axis changes nothing.
		stack.m_85841_(1f, 1f, 1f);
		// Uses the model's texture and ignores the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
