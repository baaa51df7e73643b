/*
 * Defines a tamable animal whose behaviour is split between inherited logic and procedures in this
 * mod. m_8097_ gives the two synced flags their false defaults, m_8099_ adds a follow-owner goal
 * and a strolling goal that both stop whenever SittingOverrideProcedure returns false, m_6071_
 * runs on each player interaction and m_6075_ calls the tick procedure after the inherited tick.
 * Offspring are always new entities of the same registered type. createAttributes adds the mod's
 * SITTING attribute on top of the five shared values.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.HellbornScreechbeastOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobs.procedures.HellbornScreechbeastRightClickedOnEntityProcedure;
import net.mcreator.koifeesmobs.procedures.SittingOverrideProcedure;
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

public class HellbornScreechbeastEntity extends TamableAnimal {
	/**
	 * Both Boolean accessors are static, so they are created once for the class rather than per
	 * entity; their starting values are set in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flyup = SynchedEntityData.m_135353_(HellbornScreechbeastEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_flydown = SynchedEntityData.m_135353_(HellbornScreechbeastEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet is not read; the HELLBORN_SCREECHBEAST entry supplies the type.
	 */
	public HellbornScreechbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.HELLBORN_SCREECHBEAST.get(), world);
	}

	public HellbornScreechbeastEntity(EntityType<HellbornScreechbeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The inherited data must be defined first; the two flags are then added with false, so a
		// new entity starts with both unset.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_flyup, false);
		this.f_19804_.m_135372_(DATA_flydown, false);
	}

	@Override
	protected void m_8099_() {
		// Runs first so any inherited goals exist before the two below are added with 1 and 2.
		super.m_8099_();
		// FollowOwnerGoal gets 1 and the two distances 10 and 2, cast to float to match its
		// constructor, plus false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// && short-circuits, so SittingOverrideProcedure runs only if the inherited check
				// passes, and a false from it blocks the goal from starting.
				return super.m_8036_() && SittingOverrideProcedure.execute(HellbornScreechbeastEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate on the continue check ends an active follow as soon as the
				// procedure returns false.
				return super.m_8045_() && SittingOverrideProcedure.execute(HellbornScreechbeastEntity.this);
			}
		});
		// The strolling goal is gated exactly like the follow goal, so both are controlled by the
		// one procedure.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SittingOverrideProcedure.execute(HellbornScreechbeastEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SittingOverrideProcedure.execute(HellbornScreechbeastEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is ignored; the result is always a new HELLBORN_SCREECHBEAST built
		// by m_20615_ on serverWorld.
		return KoifeesMobsModEntities.HELLBORN_SCREECHBEAST.get().m_20615_(serverWorld);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from this.m_9236_().m_5776_() before anything else runs, so the returned result
		// does not depend on what super or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited handling still runs, but its return value is discarded.
		super.m_6071_(sourceentity, hand);
		// Invoked on the clicking player with this entity on every interaction, whichever hand is
		// used and whatever super did.
		sourceentity.m_20329_(this);
		// Runs after the call on the player, so the procedure sees the state that call left
		// behind.
		HellbornScreechbeastRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, and the procedure then acts on the updated entity on each
		// tick.
		super.m_6075_();
		HellbornScreechbeastOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five shared values 0.3, 10, 0, 3 and 16 chain onto Mob.m_21552_() as in the other
		// mobs, and builder is reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// m_22266_ takes only the attribute, with no explicit value, so SITTING comes from the
		// mod's attribute registry, which must be registered before this builder is made.
		builder = builder.m_22266_(KoifeesMobsModAttributes.SITTING.get());
		return builder;
	}
}
