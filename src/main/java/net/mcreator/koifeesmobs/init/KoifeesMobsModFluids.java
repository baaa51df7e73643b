/*
 * Registers a source and a flowing fluid for each of two liquids, coagulated acid and molten slag,
 * through a DeferredRegister, then on client setup gives all four fluids the same block render
 * layer. The client handler reads the RegistryObjects declared above it, which works because
 * client setup runs after registration has filled them.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.fluid.CoagulatedAcidFluid;
import net.mcreator.koifeesmobs.fluid.MoltenSlagFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "koifees_mobs");
	/**
	 * The source and flowing forms are separate Fluid instances with their own ids; the source can
	 * share the name coagulated_acid with its fluid type only because the two live in different
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> COAGULATED_ACID = REGISTRY.register("coagulated_acid", () -> new CoagulatedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COAGULATED_ACID = REGISTRY.register("flowing_coagulated_acid", () -> new CoagulatedAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SLAG = REGISTRY.register("molten_slag", () -> new MoltenSlagFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SLAG = REGISTRY.register("flowing_molten_slag", () -> new MoltenSlagFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid instance, so the flowing form needs its own call;
			// leaving one out would mean that form does not get this layer.
			ItemBlockRenderTypes.setRenderLayer(COAGULATED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COAGULATED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SLAG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SLAG.get(), RenderType.m_110466_());
		}
	}
}
