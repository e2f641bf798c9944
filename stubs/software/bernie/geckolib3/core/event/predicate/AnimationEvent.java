// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Holds only a controller here, while GeckoLib's event also carries the animatable and its
 * movement values.
 */
public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
