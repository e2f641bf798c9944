/*
 * Draws the Gluttonoushenchman entity through GeckoLib's GeoEntityRenderer using
 * GluttonoushenchmanModel, with one extra GluttonoushenchmanLayer attached at construction. When
 * asked for a render type, it also enlarges the pose stack it is given.
 */
package net.mcreator.cannibalwasteland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cannibalwasteland.entity.GluttonoushenchmanEntity;
import net.mcreator.cannibalwasteland.entity.layer.GluttonoushenchmanLayer;
import net.mcreator.cannibalwasteland.entity.model.GluttonoushenchmanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GluttonoushenchmanRenderer extends GeoEntityRenderer<GluttonoushenchmanEntity> {
	public GluttonoushenchmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GluttonoushenchmanModel());
		// This inherited field is set once per renderer instance, so the same value covers every
		// entity this renderer draws.
		this.f_114477_ = 1.4f;
		// The layer is handed this renderer so it can refer back to the renderer it belongs to.
		this.addLayer(new GluttonoushenchmanLayer(this));
	}

	@Override
	public RenderType getRenderType(GluttonoushenchmanEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The scale goes straight onto the caller's stack, not a pushed copy, so it stays in
		// effect for anything drawn with this stack afterward; a 1-unit model edge becomes 1.2
		// units.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The textureLocation parameter is ignored, and the render type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
