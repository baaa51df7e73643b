/*
 * A LiquidBlock tied through a supplier to KoifeesMobsModFluids.MOLTEN_SLAG, with the same
 * property chain as the coagulated acid, that hands every entity passed to m_7892_ to
 * MoltenSlagMobplayerCollidesBlockProcedure.
 */
package net.mcreator.koifeesmobs.block;

import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.mcreator.koifeesmobs.procedures.MoltenSlagMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenSlagBlock extends LiquidBlock {
	public MoltenSlagBlock() {
		super(() -> KoifeesMobsModFluids.MOLTEN_SLAG.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_278788_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behavior runs first; the procedure then gets only the world and the
		// entity, not the position or state.
		super.m_7892_(blockstate, world, pos, entity);
		MoltenSlagMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
