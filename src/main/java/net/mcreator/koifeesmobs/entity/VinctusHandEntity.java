/*
 * Defines a GeckoLib-animated pathfinding mob with a synchronized lifetime counter and a
 * controller driven by a string. Each update hands the level, position values and this entity to a
 * procedure. DATA_lifetime is public, so code outside the class can reach the counter. Animation
 * follows the same rule as VinctusEntity: "undefined" or "empty" stops playback, and any other
 * name is played.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.VinctusHandOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VinctusHandEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Starts at 0 in m_8097_. Nothing in this class changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_lifetime = SynchedEntityData.m_135353_(VinctusHandEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Starts as "undefined", so no animation plays until setAnimation supplies a name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VinctusHandEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VinctusHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.VINCTUS_HAND.get(), world);
	}

	public VinctusHandEntity(EntityType<VinctusHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here. A key that was never defined cannot be read or written
		// later.
		this.f_19804_.m_135372_(DATA_lifetime, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// A constant texture name, the same for every instance.
		return "vinctushand";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update, so the procedure sees the state that step leaves.
		VinctusHandOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	private PlayState procedurePredicate(AnimationState<VinctusHandEntity> event) {
		// Read on every controller call, so a value written by setAnimation takes effect on the
		// next call. A sentinel value resets the controller and stops it.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined") || animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with 4 as its transition ticks, fed by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the other mob classes here: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
