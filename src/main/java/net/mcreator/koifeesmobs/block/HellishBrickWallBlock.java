/*
 * Wall form of the hellish bricks; its chain matches HellishBricksBlock's and then appends
 * m_280606_, as OvergrownBrickWallBlock also does.
 */
package net.mcreator.koifeesmobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishBrickWallBlock extends WallBlock {

    public HellishBrickWallBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4.5f, 45f).m_60999_().m_280606_());
    }
}
