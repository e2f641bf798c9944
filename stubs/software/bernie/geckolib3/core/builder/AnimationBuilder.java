// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	/**
	 * Ignores shouldLoop, which GeckoLib records per animation.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		Animation animation = new Animation();
		animation.animationName = animationName;
		animationList.add(animation);
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
