/*
 * Base GeckoLib model that maps one entity type to its files in the cannibal_wasteland namespace
 * using two names. The model name selects the animation and geometry files, and the texture name
 * selects the texture.
 */
package net.mcreator.cannibalwasteland.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class CannibalWastelandGeoModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	private final String model;
	private final String texture;

	protected CannibalWastelandGeoModel(String model, String texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// Example: the model name hunger_priest gives
		// cannibal_wasteland:animations/hunger_priest.animation.json here and
		// geo/hunger_priest.geo.json below.
		return new ResourceLocation("cannibal_wasteland", "animations/" + model + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("cannibal_wasteland", "geo/" + model + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("cannibal_wasteland", "textures/entities/" + texture + ".png");
	}
}
