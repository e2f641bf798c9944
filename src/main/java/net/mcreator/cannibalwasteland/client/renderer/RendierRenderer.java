/*
 * Draws the Rendier entity through GeckoLib's GeoEntityRenderer with RendierModel. This renderer
 * applies the largest scale of the three: 1.3 on each axis, applied while its render type is
 * chosen.
 */
package net.mcreator.cannibalwasteland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cannibalwasteland.entity.RendierEntity;
import net.mcreator.cannibalwasteland.entity.model.RendierModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RendierRenderer extends GeoEntityRenderer<RendierEntity> {
	public RendierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RendierModel());
		// The constructor sets this value once, and every Rendier drawn by this renderer instance
		// shares it.
		this.f_114477_ = 1.7f;
	}

	@Override
	public RenderType getRenderType(RendierEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// A 1-unit model edge ends up 1.3 units long, and the change stays on the caller's stack
		// after this method returns.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// The textureLocation argument goes unused, because getTextureLocation(animatable)
		// supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
