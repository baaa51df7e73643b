/*
 * Defines a GeckoLib-animated monster whose state is kept in synchronized entity data. Damage,
 * death, first spawn and each update call a matching procedure and pass this entity, but an
 * invincibility flag can refuse damage before any of that runs. The ANIMATION string drives a
 * single controller: the sentinel values stop playback, and any other value is played by name. The
 * texture name also lives in synchronized data and defaults to "vinctus".
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.VinctusEntityDiesProcedure;
import net.mcreator.koifeesmobs.procedures.VinctusEntityIsHurtProcedure;
import net.mcreator.koifeesmobs.procedures.VinctusOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobs.procedures.VinctusOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class VinctusEntity extends Monster implements GeoEntity {
	/**
	 * Keys created against this class, with their defaults set in m_8097_. They are public, so
	 * code outside the class can reach these values through the entity's f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack_cooldown = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stage = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attack_set = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_mine_count = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_mine_cooldown = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_invincible = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Name of the animation to play. procedurePredicate treats "undefined" and "empty" as a signal
	 * to stop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VinctusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per instance, returned by getAnimatableInstanceCache for GeckoLib's use.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VinctusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the VINCTUS registry entry.
		this(KoifeesMobsModEntities.VINCTUS.get(), world);
	}

	public VinctusEntity(EntityType<VinctusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Defaults: attack_cooldown, mine_count and mine_cooldown start at 0, stage and attack_set
		// at 1, invincible off, animation "undefined" and texture "vinctus". A key that is not
		// defined here cannot be read or set later.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack_cooldown, 0);
		this.f_19804_.m_135372_(DATA_stage, 1);
		this.f_19804_.m_135372_(DATA_attack_set, 1);
		this.f_19804_.m_135372_(DATA_mine_count, 0);
		this.f_19804_.m_135372_(DATA_mine_cooldown, 0);
		this.f_19804_.m_135372_(DATA_invincible, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vinctus");
	}

	public void setTexture(String texture) {
		// Writes the synchronized TEXTURE value that getTexture returns.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Sets the name that procedurePredicate reads. Passing "undefined" or "empty" stops the
		// controller.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Builds a new ResourceLocation on every call and looks the sound event up by that name in
		// the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// While the flag is true, damage is refused with false before the hurt procedure or the
		// superclass sees it, so neither of them runs.
		if (this.f_19804_.m_135370_(DATA_invincible))
			return false;
		// Runs before the superclass handles the damage, so the procedure runs even when
		// super.m_6469_ then returns false. The value returned is the superclass's.
		VinctusEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20186_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and only then does the procedure receive this
		// entity.
		super.m_6667_(source);
		VinctusEntityDiesProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure acts only after that
		// step.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VinctusOnInitialEntitySpawnProcedure.execute(world, this.m_20186_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update and receives the level, three position values and this
		// entity.
		VinctusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	private PlayState procedurePredicate(AnimationState<VinctusEntity> event) {
		// Read on every call, so a change made through setAnimation takes effect the next time the
		// controller asks.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined") || animation.equals("empty")) {
			// Resets the controller and stops. For example, the default "undefined" plays nothing
			// until some code sets a real name.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Any other string is used as an animation name. For example, setAnimation("attack") makes
		// this return a request to play "attack" and continue.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", given 4 as its transition length in ticks and
		// driven by procedurePredicate.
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
