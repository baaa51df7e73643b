/*
 * A RotatedPillarBlock, so it keeps that parent's axis handling, built from the same chain as the
 * bloodsoaked bricks (SoundType.f_56742_, m_60913_(1f, 10f)), with m_7753_ fixed at 15 for every
 * state.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BloodsoakedBrickPillarBlock extends RotatedPillarBlock {
	public BloodsoakedBrickPillarBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
