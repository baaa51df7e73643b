/*
 * Defines a tamable GeckoLib mob whose animation follows a synced name string, played or stopped
 * by one controller. Two movement goals, following the owner and random strolling, each check a
 * shared sitting procedure both to start and to keep running, so that procedure can halt either
 * goal. A right-click always has the player call m_20329_ with this entity and then runs an
 * interaction procedure. Each m_6075_ call runs a tick procedure. Offspring are new boarhounds,
 * and the attributes add a sitting attribute to the shared five.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.SittingOverrideProcedure;
import net.mcreator.koifeesmobs.procedures.TamedBoarhoundOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobs.procedures.TamedBoarhoundRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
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

public class TamedBoarhoundEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string read by procedurePredicate and written by setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamedBoarhoundEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TamedBoarhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.TAMED_BOARHOUND.get(), world);
	}

	public TamedBoarhoundEntity(EntityType<TamedBoarhoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" keeps the controller stopped until setAnimation stores a playable name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "boarhound";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks above the stroll at 2 in f_21345_, where lower numbers win. The
		// boarhound follows at speed 1, starts when the owner is farther than 10 blocks, stops
		// within 2, and the false flag rules out flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// Both the goal's own test and the sitting procedure must pass. m_8045_ repeats
				// the pair, so a goal already running also ends once the procedure returns false.
				return super.m_8036_() && SittingOverrideProcedure.execute(TamedBoarhoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SittingOverrideProcedure.execute(TamedBoarhoundEntity.this);
			}
		});
		// Strolls at speed 1 and is gated by the same sitting procedure as the follow goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SittingOverrideProcedure.execute(TamedBoarhoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SittingOverrideProcedure.execute(TamedBoarhoundEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner passed in and makes a fresh TAMED_BOARHOUND in the given server
		// level.
		return KoifeesMobsModEntities.TAMED_BOARHOUND.get().m_20615_(serverWorld);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first. m_19078_ picks it from the level's m_5776_ flag, and whatever
		// the parent call below returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// No hand or item is checked, so every right-click reaching this method calls m_20329_ on
		// the player with this entity, before the procedure gets both.
		sourceentity.m_20329_(this);
		TamedBoarhoundRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TamedBoarhoundOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * "undefined" or "empty" reset the controller and return STOP. Any other string, for example
	 * "sit", is played and the controller continues.
	 */
	private PlayState procedurePredicate(AnimationState<TamedBoarhoundEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined") || animation.equals("empty")) {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the controller's transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * The shared five attribute overrides, followed by the mod's SITTING attribute, which is added
	 * without an explicit value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(KoifeesMobsModAttributes.SITTING.get());
		return builder;
	}
}
