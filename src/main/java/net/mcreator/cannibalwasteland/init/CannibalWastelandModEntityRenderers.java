/*
 * Binds a renderer factory to each of the mod's entity types during client renderer registration.
 * Each call pairs a RegistryObject from CannibalWastelandModEntities with a constructor reference
 * that the client invokes when it builds its renderers. Because every type is read with get(),
 * entity registration must already have finished.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.client.renderer.GluttonoushenchmanRenderer;
import net.mcreator.cannibalwasteland.client.renderer.HungerPriestRenderer;
import net.mcreator.cannibalwasteland.client.renderer.MadnessManERenderer;
import net.mcreator.cannibalwasteland.client.renderer.MadnessManRenderer;
import net.mcreator.cannibalwasteland.client.renderer.MadnessVillagerRenderer;
import net.mcreator.cannibalwasteland.client.renderer.RendierRenderer;
import net.mcreator.cannibalwasteland.client.renderer.SectarianOfHungerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CannibalWastelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CannibalWastelandModEntities.MADNESS_MAN.get(), MadnessManRenderer::new);
		event.registerEntityRenderer(CannibalWastelandModEntities.MADNESS_MAN_E.get(), MadnessManERenderer::new);
		event.registerEntityRenderer(CannibalWastelandModEntities.SECTARIAN_OF_HUNGER.get(),
				SectarianOfHungerRenderer::new);
		event.registerEntityRenderer(CannibalWastelandModEntities.HUNGER_PRIEST.get(), HungerPriestRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as an item
		// sprite. The renderer's type bound requires the projectile class to implement
		// ItemSupplier so it can say which item to show.
		event.registerEntityRenderer(CannibalWastelandModEntities.HUNGER_PRIEST_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CannibalWastelandModEntities.RENDIER.get(), RendierRenderer::new);
		event.registerEntityRenderer(CannibalWastelandModEntities.MADNESS_VILLAGER.get(),
				MadnessVillagerRenderer::new);
		event.registerEntityRenderer(CannibalWastelandModEntities.GLUTTONOUSHENCHMAN.get(),
				GluttonoushenchmanRenderer::new);
	}
}
