/*
 * Declares a Forge config spec with one ore_mobs section holding two on/off switches and two
 * chance values; other code reads them through the static ConfigValue fields.
 */
package net.mcreator.koifeesmobs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class KoifeesMobsConfigConfiguration {
	/**
	 * Initialized before the static block because static initializers run in textual order, so the
	 * builder exists when the block uses it.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_CRUMBLE;
	public static final ForgeConfigSpec.ConfigValue<Double> CRUMBLE_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_GLISTEN;
	public static final ForgeConfigSpec.ConfigValue<Double> GLISTEN_CHANCE;
	static {
		// Entries defined between push and pop land under ore_mobs, so the keys become
		// ore_mobs.enable_crumble and so on; the type of each value follows its default, Boolean
		// for true and Double for 0.05.
		BUILDER.push("ore_mobs");
		ENABLE_CRUMBLE = BUILDER.define("enable_crumble", true);
		CRUMBLE_CHANCE = BUILDER.define("crumble_chance", 0.05);
		ENABLE_GLISTEN = BUILDER.define("enable_glisten", true);
		GLISTEN_CHANCE = BUILDER.define("glisten_chance", 0.05);
		BUILDER.pop();

		// Built only after pop, so the spec contains the closed section with all four entries.
		SPEC = BUILDER.build();
	}

}
