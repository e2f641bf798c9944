/*
 * Places the sectariancamp_2 template; feature() returns a new instance on each call.
 */
package net.mcreator.cannibalwasteland.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sectariancamp2Feature extends TemplateFeature {
	public Sectariancamp2Feature() {
		super("sectariancamp_2");
	}

	public static Feature<?> feature() {
		return new Sectariancamp2Feature();
	}
}
