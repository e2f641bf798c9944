/*
 * Draws a GeckoLib model a second time with its own texture, as a layer over what the parent
 * renderer draws. Each render call gets the geometry at MODEL from the parent renderer's model
 * provider. It builds a render type from the LAYER texture and sends the model to a buffer of that
 * type.
 */
package net.mcreator.cannibalwasteland.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GluttonoushenchmanLayer extends GeoLayerRenderer {
	/**
	 * Texture for this layer; it is only used to build the render type in render.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("cannibal_wasteland",
			"textures/entities/glowglutonushechman.png");
	/**
	 * Geometry is looked up by this path on every render, so the layer can use a model file other
	 * than the parent's.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("cannibal_wasteland",
			"geo/glutinous_henchman.geo.json");

	public GluttonoushenchmanLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are the red, green, blue and alpha multipliers, so the texture
		// keeps its full colour and opacity. The vertex consumer comes from bufferIn under the
		// same cameo type.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
