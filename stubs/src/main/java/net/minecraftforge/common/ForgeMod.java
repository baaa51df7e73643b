// Stand-in for the host (Forge 47): the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * The attribute is built when this class loads, not later during Forge's registration.
	 */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.present(new ResourceLocation("forge", "entity_gravity"),
			ForgeRegistries.ATTRIBUTES.registerVanilla("forge:entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08, -8, 8).m_22084_(true)));
}
