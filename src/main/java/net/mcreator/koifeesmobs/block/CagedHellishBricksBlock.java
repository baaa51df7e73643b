/*
 * A plain Block built with NoteBlockInstrument.BASEDRUM, SoundType.f_56720_, m_60913_(4.5f, 45f)
 * and m_60999_(), the same chain the hellish traps and stairs use; its m_7753_ override always
 * returns 15.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CagedHellishBricksBlock extends Block {
	public CagedHellishBricksBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4.5f, 45f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
