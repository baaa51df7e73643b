/*
 * Defines a block whose chain adds m_284180_ with MapColor.f_283832_, the only map color set among
 * these blocks, and whose m_7753_ returns 15.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenBricksBlock extends Block {

    public GoldenBricksBlock() {
        // Uses SoundType.f_56762_ and passes 4.5f and 18f to m_60913_; the hellish bricks share
        // the 4.5f but pass 45f as the second value.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56762_).m_60913_(4.5f, 18f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return 15;
    }
}
