/*
 * Mod entry point: the constructor loads the creative tabs, attaches each deferred registry
 * (sounds, blocks, items, entities, features, fluids, fluid types) to the mod event bus, then
 * initializes GeckoLib.
 */
package net.mcreator.cannibalwasteland;

import net.mcreator.cannibalwasteland.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("cannibal_wasteland")
public class CannibalWastelandMod {
	public CannibalWastelandMod() {
		// Runs first, because the item classes read TAB_DELICIUS_MEET when they are built.
		CannibalWastelandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CannibalWastelandModSounds.REGISTRY.register(bus);
		CannibalWastelandModBlocks.REGISTRY.register(bus);
		CannibalWastelandModItems.REGISTRY.register(bus);
		CannibalWastelandModEntities.REGISTRY.register(bus);
		CannibalWastelandModFeatures.REGISTRY.register(bus);
		CannibalWastelandModFluids.REGISTRY.register(bus);
		CannibalWastelandModFluidTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
