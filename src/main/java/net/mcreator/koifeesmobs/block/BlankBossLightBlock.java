/*
 * Builds the same property chain as BlankBossBricksBlock with m_60953_ added at the end, and
 * overrides m_7753_ to return a constant 15.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlankBossLightBlock extends Block {

    public BlankBossLightBlock() {
        // The m_60953_ lambda ignores its state argument s, so every state of this block gets 15.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
    }

    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return 15;
    }
}
