/*
 * Registers the source and flowing forms of blood_of_a_god as separate fluids. On the client only,
 * both get the same render layer during client setup. That setup calls get(), which works because
 * registration finishes before FMLClientSetupEvent fires.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.fluid.BloodOfAGodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CannibalWastelandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"cannibal_wasteland");
	public static final RegistryObject<FlowingFluid> BLOOD_OF_A_GOD = REGISTRY.register("blood_of_a_god",
			() -> new BloodOfAGodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_OF_A_GOD = REGISTRY.register(
			"flowing_blood_of_a_god", () -> new BloodOfAGodFluid.Flowing());

	/**
	 * Marking the subscriber Dist.CLIENT keeps this class and its client renderer imports from
	 * loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get one layer so that source and flowing blocks render the same way.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_OF_A_GOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_OF_A_GOD.get(), RenderType.m_110466_());
		}
	}
}
