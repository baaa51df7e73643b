/*
 * A StairBlock using the hellish chain (BASEDRUM, SoundType.f_56720_, m_60913_(4.5f, 45f),
 * m_60999_()); the supplier defers the HELLISH_BRICKS lookup, and unlike the other stairs it keeps
 * the inherited m_7753_.
 */
package net.mcreator.koifeesmobs.block;

import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishBrickStairsBlock extends StairBlock {
	public HellishBrickStairsBlock() {
		super(() -> KoifeesMobsModBlocks.HELLISH_BRICKS.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(4.5f, 45f).m_60999_());
	}
}
