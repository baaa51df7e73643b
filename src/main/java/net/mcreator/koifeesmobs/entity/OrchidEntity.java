/*
 * Declares a GeckoLib monster driven by a synced animation name and two procedures.
 * OrchidOnInitialEntitySpawnProcedure runs once after the inherited m_6518_ setup, and the
 * "procedure" controller plays whatever name setAnimation last stored in ANIMATION. Its init is
 * the only one here that registers a spawn placement: ON_GROUND on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, with OrchidNaturalEntitySpawningConditionProcedure judging each candidate position.
 * Hurt and death sounds are looked up by name in the koifees_mobs registry.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.OrchidNaturalEntitySpawningConditionProcedure;
import net.mcreator.koifeesmobs.procedures.OrchidOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrchidEntity extends Monster implements GeoEntity {
	/**
	 * The String slot the controller reads. It starts as "undefined", and both "undefined" and
	 * "empty" stop playback.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OrchidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OrchidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.ORCHID.get(), world);
	}

	public OrchidEntity(EntityType<OrchidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "orchid";
	}

	/**
	 * Writes ANIMATION. For example, after setAnimation("idle") the next predicate call plays
	 * "idle", and setAnimation("undefined") stops it again.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage gets orchid_hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:orchid_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:orchid_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The spawn procedure runs after super so it sees the inherited setup, and super's
		// SpawnGroupData is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OrchidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * For "undefined" or "empty" the controller is reset and STOP is returned. Any other name
	 * becomes a RawAnimation played once, and setAndContinue keeps the controller running.
	 */
	private PlayState procedurePredicate(AnimationState<OrchidEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined") || animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a transition time of 4 ticks between animations; the name "procedure" identifies
		// the controller within this entity.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The lambda ignores entityType, reason and random and passes only world and the
		// position's three coordinates, so the predicate's result is the procedure's return value.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.ORCHID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return OrchidNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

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
