/*
 * Places the sectarian_camp template; feature() returns a new instance on each call.
 */
package net.mcreator.cannibalwasteland.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SectarianCampFeature extends TemplateFeature {
	public SectarianCampFeature() {
		super("sectarian_camp");
	}

	public static Feature<?> feature() {
		return new SectarianCampFeature();
	}
}
