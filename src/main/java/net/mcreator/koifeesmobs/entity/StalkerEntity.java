/*
 * Defines a hostile monster whose texture name is chosen at run time. The name is stored in synced
 * data, so a value written by setTexture travels with the entity's other synced data and is what
 * getTexture returns. A second synced entry, a boolean, starts true. Three procedures hook in: a
 * damage procedure runs before the parent handles the hit, a spawn procedure runs after the
 * parent's spawn setup, and a tick procedure runs after each parent m_6075_ call.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.StalkerEntityIsHurtProcedure;
import net.mcreator.koifeesmobs.procedures.StalkerOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobs.procedures.StalkerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StalkerEntity extends Monster implements GeoEntity {
	/**
	 * Public synced boolean key; its value is set to true when the entity's data is defined.
	 */
	public static final EntityDataAccessor<Boolean> DATA_invis = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the texture name that getTexture returns, in place of the constant used by the other
	 * mobs.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_invis, true);
		// "stalker" is the texture until setTexture replaces it.
		this.f_19804_.m_135372_(TEXTURE, "stalker");
	}

	public void setTexture(String texture) {
		// Goes through synced data, so a changed name is marked for sending to clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Always reads the synced value, so it reflects the latest setTexture on whichever side
		// the value has reached.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the parent decides whether the damage applies, so it fires
		// even for hits the parent then rejects. The parent's boolean is returned unchanged.
		StalkerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent's spawn data is returned untouched. The procedure only acts on the entity
		// after the standard setup.
		StalkerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure sees the entity after the parent's update on each call.
		StalkerOnEntityTickUpdateProcedure.execute(this);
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
