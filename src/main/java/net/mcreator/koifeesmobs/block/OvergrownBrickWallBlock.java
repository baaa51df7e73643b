/*
 * Wall form of the overgrown bricks: its chain uses f_56718_ and 2f, 80f, skips m_60999_ like the
 * overgrown slab, and ends with m_280606_ as the hellish wall does.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OvergrownBrickWallBlock extends WallBlock {

    public OvergrownBrickWallBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2f, 80f).m_280606_());
    }

    /**
     * Returns 0 like OvergrownBrickSlabBlock and OvergrownBrickStairsBlock; among the overgrown
     * blocks, only these three return 0 here.
     */
    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        // The constant ignores blockstate, level and pos, so all of the wall's states give the
        // same answer.
        return 0;
    }
}
