/*
 * A LiquidBlock tied to KoifeesMobsModFluids.COAGULATED_ACID through a supplier, with m_60910_(),
 * m_60978_(100f) and m_278788_() on its properties.
 */
package net.mcreator.koifeesmobs.block;

import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CoagulatedAcidBlock extends LiquidBlock {
	public CoagulatedAcidBlock() {
		super(() -> KoifeesMobsModFluids.COAGULATED_ACID.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_278788_());
	}
}
