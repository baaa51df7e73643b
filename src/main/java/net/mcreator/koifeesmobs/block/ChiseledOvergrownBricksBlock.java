package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledOvergrownBricksBlock extends Block {

    public ChiseledOvergrownBricksBlock() {
        // Same chain as CrackedOvergrownBricksBlock; unlike the overgrown slab, stairs and wall,
        // this one includes m_60999_ and returns 15 below.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2f, 80f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return 15;
    }
}
