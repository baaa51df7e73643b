/*
 * Defines the coagulated acid fluid as two nested variants, source and flowing. Both share one
 * properties object that links the fluid type, both variants, the bucket item and the liquid
 * block. Every link is a supplier, so each registry entry is read only when its supplier is
 * called.
 */
package net.mcreator.koifeesmobs.fluid;

import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluidTypes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoagulatedAcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock. That entry must be a
	 * LiquidBlock, or the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KoifeesMobsModFluidTypes.COAGULATED_ACID_TYPE.get(),
			() -> KoifeesMobsModFluids.COAGULATED_ACID.get(), () -> KoifeesMobsModFluids.FLOWING_COAGULATED_ACID.get()).bucket(() -> KoifeesMobsModItems.COAGULATED_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) KoifeesMobsModBlocks.COAGULATED_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private CoagulatedAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoagulatedAcidFluid {
		/**
		 * isSource is the only difference between the two variants: true here and false in
		 * Flowing.
		 */
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends CoagulatedAcidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
