/*
 * Defines the molten slag fluid as source and flowing variants that share one properties object.
 * That object links the fluid type, both variants, the bucket and the liquid block through
 * suppliers, so each entry is read only when its supplier is called.
 */
package net.mcreator.koifeesmobs.fluid;

import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluidTypes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenSlagFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered MOLTEN_SLAG block must be one, or
	 * the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KoifeesMobsModFluidTypes.MOLTEN_SLAG_TYPE.get(),
			() -> KoifeesMobsModFluids.MOLTEN_SLAG.get(), () -> KoifeesMobsModFluids.FLOWING_MOLTEN_SLAG.get()).bucket(() -> KoifeesMobsModItems.MOLTEN_SLAG_BUCKET.get())
			.block(() -> (LiquidBlock) KoifeesMobsModBlocks.MOLTEN_SLAG.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MoltenSlagFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSlagFluid {
		/**
		 * This return value alone separates Source from Flowing.
		 */
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MoltenSlagFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
