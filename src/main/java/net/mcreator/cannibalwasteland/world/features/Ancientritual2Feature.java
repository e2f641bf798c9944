/*
 * Places the ancientritual_2 structure template; feature() returns a fresh instance.
 */
package net.mcreator.cannibalwasteland.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Ancientritual2Feature extends TemplateFeature {
	public Ancientritual2Feature() {
		super("ancientritual_2");
	}

	public static Feature<?> feature() {
		return new Ancientritual2Feature();
	}
}
