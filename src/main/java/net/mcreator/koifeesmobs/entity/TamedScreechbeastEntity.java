/*
 * Defines a tamable mob without GeckoLib animation that follows the tamed boarhound's pattern. It
 * has follow and stroll goals gated by the sitting procedure, a right-click that has the player
 * call m_20329_ with this entity before an interaction procedure, a tick procedure after each
 * parent update, and same-type offspring. It also has two synced booleans, both false at creation,
 * and a spawn procedure that runs after the parent's spawn setup. Its attributes add f_22280_ and
 * SITTING to the shared five.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.SittingOverrideProcedure;
import net.mcreator.koifeesmobs.procedures.TamedScreechbeastOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobs.procedures.TamedScreechbeastOnInitialEntitySpawnProcedure;
import net.mcreator.koifeesmobs.procedures.TamedScreechbeastRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TamedScreechbeastEntity extends TamableAnimal {
	/**
	 * Public synced flag key, paired with DATA_flydown below. Each flag is independent and starts
	 * false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flyup = SynchedEntityData.m_135353_(TamedScreechbeastEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_flydown = SynchedEntityData.m_135353_(TamedScreechbeastEntity.class, EntityDataSerializers.f_135035_);

	public TamedScreechbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.TAMED_SCREECHBEAST.get(), world);
	}

	public TamedScreechbeastEntity(EntityType<TamedScreechbeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_flyup, false);
		this.f_19804_.m_135372_(DATA_flydown, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same setup as the boarhound: follow at priority 1 over stroll at 2, speed 1, start
		// beyond 10 blocks, stop within 2, flying disabled.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// Starting needs both the goal's own test and the sitting procedure. m_8045_
				// repeats the pair, so a running goal stops once the procedure returns false.
				return super.m_8036_() && SittingOverrideProcedure.execute(TamedScreechbeastEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SittingOverrideProcedure.execute(TamedScreechbeastEntity.this);
			}
		});
		// The stroll at speed 1 uses the same double gate as the follow goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SittingOverrideProcedure.execute(TamedScreechbeastEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SittingOverrideProcedure.execute(TamedScreechbeastEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a new TAMED_SCREECHBEAST; the partner passed in is not used.
		return KoifeesMobsModEntities.TAMED_SCREECHBEAST.get().m_20615_(serverWorld);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup, whose result is returned unchanged.
		TamedScreechbeastOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// m_19078_ derives the result from the level's m_5776_ flag, so the parent's result from
		// the next line is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// With no hand or item check, any right-click reaching here calls m_20329_ on the player
		// with this entity before the interaction procedure receives both.
		sourceentity.m_20329_(this);
		TamedScreechbeastRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the parent's update on each call.
		TamedScreechbeastOnEntityTickUpdateProcedure.execute(this);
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
		// f_22280_ is added with no explicit value, like SITTING below, unlike the five set above.
		builder = builder.m_22266_(Attributes.f_22280_);
		builder = builder.m_22266_(KoifeesMobsModAttributes.SITTING.get());
		return builder;
	}
}
