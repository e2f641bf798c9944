/*
 * Places the ancientritual structure template; feature() returns a new instance.
 */
package net.mcreator.cannibalwasteland.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientritualFeature extends TemplateFeature {
	public AncientritualFeature() {
		super("ancientritual");
	}

	public static Feature<?> feature() {
		return new AncientritualFeature();
	}
}
