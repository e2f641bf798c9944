/*
 * Registers one fluid type, built lazily during fluid-type registration. Its id matches the fluid
 * and block named blood_of_a_god, which is allowed because each lives in a separate registry.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.fluid.types.BloodOfAGodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CannibalWastelandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"cannibal_wasteland");
	public static final RegistryObject<FluidType> BLOOD_OF_A_GOD_TYPE = REGISTRY.register("blood_of_a_god",
			() -> new BloodOfAGodFluidType());
}
