// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_144834_ = 180F / f_144830_;

	/**
	 * Exact cosine here; Minecraft reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
