/*
 * A block whose drawing comes only from its per-position HellishSpikeTrapTileEntity, using the
 * hellish property chain with an added m_60955_(); unlike the flame trap it overrides no entity
 * hook.
 */
package net.mcreator.koifeesmobs.block;

import net.mcreator.koifeesmobs.block.entity.HellishSpikeTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishSpikeTrapBlock extends BaseEntityBlock {
	public HellishSpikeTrapBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4.5f, 45f).m_60999_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Keeps the normal block model from being drawn, leaving the look to the block entity's
		// renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One fresh block entity per placed block, bound to the given position and state.
		return new HellishSpikeTrapTileEntity(pos, state);
	}
}
