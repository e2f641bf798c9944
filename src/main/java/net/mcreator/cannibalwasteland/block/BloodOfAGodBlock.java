/*
 * A liquid block for the mod's BLOOD_OF_A_GOD fluid that returns a fixed 3 from m_7753_ and
 * extends m_7892_ to pass the entity on to a procedure after the parent's handling.
 */
package net.mcreator.cannibalwasteland.block;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModFluids;
import net.mcreator.cannibalwasteland.procedures.BloodOfAGodAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodOfAGodBlock extends LiquidBlock {
	public BloodOfAGodBlock() {
		// Passing a lambda means BLOOD_OF_A_GOD.get() is evaluated only when the parent invokes
		// it, not during construction.
		super(() -> CannibalWastelandModFluids.BLOOD_OF_A_GOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; none of the arguments are read.
		return 3;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BloodOfAGodAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
