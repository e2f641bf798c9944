// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only prints registries, tabs, renderers and layers; Minecraft's Main launches the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions (" + ModLoader.LAYERS.size() + "): " + ModLoader.LAYERS.keySet());
	}
}
