/*
 * Declares a GeckoLib pathfinding mob with two synced values, a lifetime count and a wave_spread
 * flag, and no animation controllers. Its behaviour comes from two procedures. One is called once
 * from m_6518_ after the inherited spawn setup, and the other from m_6075_ with the level, the
 * position and the entity. Its texture name is a constant rather than synced data.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.LavaWaveOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobs.procedures.LavaWaveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LavaWaveEntity extends PathfinderMob implements GeoEntity {
	/**
	 * An Integer starting at 0 and a Boolean starting at false, both set in m_8097_. They are
	 * public so the procedures can reach them through the entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_lifetime = SynchedEntityData.m_135353_(LavaWaveEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_wave_spread = SynchedEntityData.m_135353_(LavaWaveEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LavaWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.LAVA_WAVE.get(), world);
	}

	public LavaWaveEntity(EntityType<LavaWaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These come after super.m_8097_() so the inherited entries are defined before them.
		this.f_19804_.m_135372_(DATA_lifetime, 0);
		this.f_19804_.m_135372_(DATA_wave_spread, false);
	}

	/**
	 * Unlike LavaVolcanoEntity, the texture here is a constant, so there is no setter and no
	 * TEXTURE accessor.
	 */
	public String getTexture() {
		return "lavawall";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result of super is kept and returned unchanged.
		// LavaWaveOnInitialEntitySpawnProcedure therefore runs on an entity the inherited code has
		// already set up, and it cannot alter the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LavaWaveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() and receives m_9236_(), the three position values and this
		// entity.
		LavaWaveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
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
