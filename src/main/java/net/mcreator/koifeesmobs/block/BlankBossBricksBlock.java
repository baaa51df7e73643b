/*
 * Defines a block whose properties come from one builder chain and whose m_7753_ override returns
 * 15 for every state, level and position.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlankBossBricksBlock extends Block {

    public BlankBossBricksBlock() {
        // Passes -1f and 3600000f to m_60913_ and, unlike the other bricks here, omits m_60999_.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
    }

    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return 15;
    }
}
