/*
 * Defines a brick block whose m_7753_ override returns 15 regardless of state, level or position.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellstoneGateBricksBlock extends Block {

    public HellstoneGateBricksBlock() {
        // Passes 10f and 999f to m_60913_, the highest pair among the blocks that call m_60999_;
        // it shares SoundType.f_56742_ with the two boss blocks.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 999f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return 15;
    }
}
