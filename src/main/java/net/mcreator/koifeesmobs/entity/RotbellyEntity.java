/*
 * Defines a hostile mob with custom hurt and death sounds whose natural spawning is decided by
 * RotbellyNaturalEntitySpawningConditionProcedure. init registers that check as a ground placement
 * rule using the MOTION_BLOCKING_NO_LEAVES heightmap. Both sounds are looked up by name in Forge's
 * sound registry on every call.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.RotbellyNaturalEntitySpawningConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RotbellyEntity extends Monster {
	public RotbellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.ROTBELLY.get(), world);
	}

	public RotbellyEntity(EntityType<RotbellyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same koifees_mobs:rotbelly_hurt
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:rotbelly_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id must match a registered sound event exactly, or the lookup cannot find it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:rotbelly_death"));
	}

	public static void init() {
		// Only the block coordinates are passed on; for example, pos (5, 70, 9) becomes
		// execute(world, 5, 70, 9), and its boolean result allows or blocks the spawn. The entity
		// type, reason and random arguments are unused.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.ROTBELLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return RotbellyNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16 on top of
	 * Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
