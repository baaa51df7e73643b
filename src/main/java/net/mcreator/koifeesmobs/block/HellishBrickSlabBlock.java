/*
 * Slab form of HellishBricksBlock built from the identical property chain; it adds no m_7753_
 * override, so that method comes from SlabBlock.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishBrickSlabBlock extends SlabBlock {

    public HellishBrickSlabBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4.5f, 45f).m_60999_());
    }
}
