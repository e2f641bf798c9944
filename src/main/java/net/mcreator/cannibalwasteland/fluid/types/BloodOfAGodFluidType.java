/*
 * Fluid type for blood of a god with default properties; on the client it supplies the still and
 * flowing textures.
 */
package net.mcreator.cannibalwasteland.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Consumer;

public class BloodOfAGodFluidType extends FluidType {
	public BloodOfAGodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures are in the cannibal_wasteland namespace under blocks/, one for still fluid
		// and one for flowing fluid.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("cannibal_wasteland:blocks/blood_of_a_god_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("cannibal_wasteland:blocks/blood_of_a_god_flow");
			}
		});
	}
}
