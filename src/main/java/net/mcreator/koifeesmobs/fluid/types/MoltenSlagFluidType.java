/*
 * A fluid type built from default Forge properties, with nothing changed.
 */
package net.mcreator.koifeesmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenSlagFluidType extends FluidType {
	public MoltenSlagFluidType() {
		super(FluidType.Properties.create());
	}
}
