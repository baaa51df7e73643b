/*
 * A WallBlock with the bloodsoaked chain (SoundType.f_56742_, m_60913_(1f, 10f)) plus an extra
 * m_280606_() call the other bloodsoaked pieces lack; m_7753_ returns 0 for any input.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BloodsoakedBrickWallBlock extends WallBlock {
	public BloodsoakedBrickWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
