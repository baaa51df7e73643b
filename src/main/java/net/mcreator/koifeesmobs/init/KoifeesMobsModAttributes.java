package net.mcreator.koifeesmobs.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "koifees_mobs");
	/**
	 * 1 means the pet follows, 2 that it sits. The three pets add it in createAttributes, so it
	 * starts at 1.
	 */
	public static final RegistryObject<Attribute> SITTING = REGISTRY.register("sitting", () -> (new RangedAttribute("attribute.koifees_mobs.sitting", 1, 1, 2)).m_22084_(true));
}
