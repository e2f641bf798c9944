/*
 * Draws the HungerPriest entity with GeckoLib's GeoEntityRenderer and HungerPriestModel and no
 * extra layers. The only customisation is a larger value in the inherited field and a uniform
 * scale applied while the render type is chosen.
 */
package net.mcreator.cannibalwasteland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cannibalwasteland.entity.HungerPriestEntity;
import net.mcreator.cannibalwasteland.entity.model.HungerPriestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HungerPriestRenderer extends GeoEntityRenderer<HungerPriestEntity> {
	public HungerPriestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungerPriestModel());
		// Set once in the constructor, so every HungerPriest this instance draws shares the 1.7
		// value.
		this.f_114477_ = 1.7f;
	}

	@Override
	public RenderType getRenderType(HungerPriestEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// This mutates the passed-in stack without a matching pop, so the 1.2 enlargement persists
		// for what the caller renders next.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
