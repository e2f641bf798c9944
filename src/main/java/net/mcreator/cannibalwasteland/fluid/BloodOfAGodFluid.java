/*
 * Fluid definitions for blood of a god. One shared properties object links the fluid type, the
 * still and flowing fluids, the bucket and the block through suppliers. Source and Flowing are the
 * two fluid states built from that object.
 */
package net.mcreator.cannibalwasteland.fluid;

import net.mcreator.cannibalwasteland.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodOfAGodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CannibalWastelandModFluidTypes.BLOOD_OF_A_GOD_TYPE.get(),
			() -> CannibalWastelandModFluids.BLOOD_OF_A_GOD.get(), () -> CannibalWastelandModFluids.FLOWING_BLOOD_OF_A_GOD.get())
			.bucket(() -> CannibalWastelandModItems.BLOOD_OF_A_GOD_BUCKET.get()).block(() -> (LiquidBlock) CannibalWastelandModBlocks.BLOOD_OF_A_GOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
