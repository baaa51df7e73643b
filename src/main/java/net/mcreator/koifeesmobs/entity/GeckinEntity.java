/*
 * Defines an Animal whose offspring factory, sound overrides and spawn rule all point back to this
 * mod's registries. m_142606_ makes new GECKIN entities, the two sound methods look up fixed ids,
 * and init installs a placement predicate that delegates the spawn decision to
 * GeckinNaturalSpawnProcedure. init must run once GECKIN is registered, since it calls get() on
 * that entry; createAttributes is an independent static factory.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.GeckinNaturalSpawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GeckinEntity extends Animal {
	public GeckinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the GECKIN registry entry supplies the type.
		this(KoifeesMobsModEntities.GECKIN.get(), world);
	}

	public GeckinEntity(EntityType<GeckinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is ignored, so the result is always a fresh GECKIN built from the
		// type's m_20615_ on serverWorld.
		return KoifeesMobsModEntities.GECKIN.get().m_20615_(serverWorld);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not used, so every damage source gives the same geckin_hurt sound, looked up on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:geckin_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Resolved per call like the hurt sound, using the geckin_death id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:geckin_death"));
	}

	public static void init() {
		// Registers the predicate with ON_GROUND and MOTION_BLOCKING_NO_LEAVES; reason and random
		// are accepted but unused, so only the world and position reach the procedure.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.GECKIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The position is split into three ints because the procedure takes separate x, y and
			// z rather than a position object.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean becomes the predicate's answer, so it alone decides whether
			// a given spot passes.
			return GeckinNaturalSpawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// builder is reassigned after each m_22268_, stacking 0.3, 10, 0, 3 and 16 onto the base
		// from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
