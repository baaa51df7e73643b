/*
 * Defines a hostile GeckoLib entity that carries a synced integer counter and hands its per-tick
 * behaviour to PestPodOnEntityTickUpdateProcedure. The tick override runs the inherited update
 * first, then passes this entity to the procedure, which can reach DATA_cooldown through it. No
 * animation controller is registered, so GeckoLib has nothing to drive for this entity.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.PestPodOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PestPodEntity extends Monster implements GeoEntity {
	/**
	 * Synced integer that m_8097_ sets to 0; it is public so that procedures holding the entity
	 * can read and write it through its synced data.
	 */
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(PestPodEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PestPodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.PEST_POD.get(), world);
	}

	public PestPodEntity(EntityType<PestPodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A key must be given its starting value here before it can be read or written through the
		// synced data.
		this.f_19804_.m_135372_(DATA_cooldown, 0);
	}

	public String getTexture() {
		return "pestpod";
	}

	@Override
	public void m_6075_() {
		// The inherited tick logic runs before the procedure, so the procedure sees the state as
		// this tick's update left it.
		super.m_6075_();
		PestPodOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The empty registration leaves the instance cache with no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Sets the same five attribute values as the other mobs in this package: f_22279_ 0.3,
	 * f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16, on top of Mob.m_21552_.
	 */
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
