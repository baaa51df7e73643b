/*
 * Declares the mod's two fluid types in the Forge fluid-type registry under the koifees_mobs
 * namespace; neither entry exists until REGISTRY is attached to the mod event bus, and each
 * supplier then builds its type once during registration.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.fluid.types.CoagulatedAcidFluidType;
import net.mcreator.koifeesmobs.fluid.types.MoltenSlagFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "koifees_mobs");
	public static final RegistryObject<FluidType> COAGULATED_ACID_TYPE = REGISTRY.register("coagulated_acid", () -> new CoagulatedAcidFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SLAG_TYPE = REGISTRY.register("molten_slag", () -> new MoltenSlagFluidType());
}
