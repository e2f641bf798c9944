/*
 * Log cabin feature that places the log_cabin template through TemplateFeature.
 */
package net.mcreator.cannibalwasteland.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LogCabinFeature extends TemplateFeature {
	public LogCabinFeature() {
		super("log_cabin");
	}

	public static Feature<?> feature() {
		return new LogCabinFeature();
	}
}
