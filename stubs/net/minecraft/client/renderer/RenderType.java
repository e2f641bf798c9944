// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Holds just a name and a texture, unlike Minecraft's RenderType.
 */
public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		if (texture != null)
			ModLoader.read(texture);
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
