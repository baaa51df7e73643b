/*
 * Defines a plain hostile mob with its own ambient, hurt and death sounds. Each sound is looked up
 * by name in Forge's sound registry every time it is asked for, rather than being held in a field.
 * After the superclass spawn setup, m_6518_ passes the entity to
 * PolterghastOnInitialEntitySpawnProcedure and returns the superclass result. Its attributes are
 * the package's usual five values plus one more attribute left at its default.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.PolterghastOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PolterghastEntity extends Monster {
	public PolterghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.POLTERGHAST.get(), world);
	}

	public PolterghastEntity(EntityType<PolterghastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The ids are in the koifees_mobs namespace, and a sound must be registered under that
		// exact path for the lookup to find it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:polterghast_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:polterghast_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:polterghast_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass setup runs before the procedure, and its SpawnGroupData is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PolterghastOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16 on top of
		// Mob.m_21552_, reassigning the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// m_22266_ adds f_22280_ with no value, so that attribute takes its own default rather
		// than a number chosen here.
		builder = builder.m_22266_(Attributes.f_22280_);
		return builder;
	}
}
