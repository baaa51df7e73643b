/*
 * A block with an attached animated object: each placed block gets its own
 * HellishFlameTrapTileEntity, and the block's look is left to that object's renderer. When
 * m_141947_ is called with an entity, the inherited handling runs first, then
 * HellishFlameTrapOnTickProcedure receives the world, three values read from pos and that entity.
 */
package net.mcreator.koifeesmobs.block;

import net.mcreator.koifeesmobs.block.entity.HellishFlameTrapTileEntity;
import net.mcreator.koifeesmobs.procedures.HellishFlameTrapOnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishFlameTrapBlock extends BaseEntityBlock {
	public HellishFlameTrapBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4.5f, 45f).m_60999_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the normal block model from being drawn, so the block is
		// drawn only by what renders its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new object is made for each position and state, so no trap shares its block entity
		// with another.
		return new HellishFlameTrapTileEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super, so whatever the inherited method does has already happened before the
		// procedure sees the entity.
		HellishFlameTrapOnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
