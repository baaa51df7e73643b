/*
 * Slab form of the overgrown bricks, built with their f_56718_ sound and 2f, 80f values but
 * without m_60999_.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OvergrownBrickSlabBlock extends SlabBlock {

    public OvergrownBrickSlabBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2f, 80f));
    }

    /**
     * Replaces the SlabBlock version with a constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return 0;
    }
}
