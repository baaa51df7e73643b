/*
 * Declares a GeckoLib monster whose animation is chosen by a synced string. setAnimation writes
 * ANIMATION, and the "procedure" controller reads it each time its predicate runs and plays the
 * animation of that name. LeechletOnEntityTickUpdateProcedure receives the entity from the m_6075_
 * override. Hurt and death sounds are looked up by name in the koifees_mobs sound registry.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.LeechletOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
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

public class LeechletEntity extends Monster implements GeoEntity {
	/**
	 * Holds the name of the animation to play. "undefined" is the default and, like "empty", means
	 * play nothing.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LeechletEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeechletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.LEECHLET.get(), world);
	}

	public LeechletEntity(EntityType<LeechletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// With the default "undefined", procedurePredicate stops the controller until setAnimation
		// supplies a real name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "leechlet";
	}

	/**
	 * Any string other than "undefined" or "empty" is passed to thenPlay as an animation name. For
	 * example, setAnimation("attack") makes the next predicate call play "attack", while
	 * setAnimation("empty") stops playback.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:leechlet_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:leechlet_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed here, unlike the lava procedures, which also receive the level
		// and position.
		LeechletOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Reads ANIMATION each time the controller calls it. For "undefined" or "empty" it resets the
	 * controller and returns STOP. Otherwise it sets a RawAnimation that plays that name once, and
	 * setAndContinue keeps the controller running.
	 */
	private PlayState procedurePredicate(AnimationState<LeechletEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined") || animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Creates one controller named "procedure" with 4 ticks of transition time between
		// animations, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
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
