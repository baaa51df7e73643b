/*
 * A fluid type built from default Forge properties, with nothing changed.
 */
package net.mcreator.koifeesmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoagulatedAcidFluidType extends FluidType {
	public CoagulatedAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
