/*
 * Defines a GeckoLib entity that keeps a sheared flag and a texture name in synchronized data, and
 * adds a block-eating goal gated by a procedure. The goal starts only when both the standard
 * EatBlockGoal check and WoolshinEatGrassProcedure return true. The spawn rule registered by init
 * likewise defers to a procedure. No animation controller is registered.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.WoolshinEatGrassProcedure;
import net.mcreator.koifeesmobs.procedures.WoolshinNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WoolshinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Public, so code outside the class can change the flag. It starts false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_sheared = SynchedEntityData.m_135353_(WoolshinEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the name that WoolshinModel turns into a path. The default "woolshin" gives
	 * textures/entities/woolshin.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WoolshinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WoolshinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.WOOLSHIN.get(), world);
	}

	public WoolshinEntity(EntityType<WoolshinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here before getTexture or setTexture can touch them.
		this.f_19804_.m_135372_(DATA_is_sheared, false);
		this.f_19804_.m_135372_(TEXTURE, "woolshin");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added with the value 1 after the superclass goals. The anonymous subclass changes only
		// the start check.
		this.f_21345_.m_25352_(1, new EatBlockGoal(this) {
			@Override
			public boolean m_8036_() {
				// Position, entity and level are read at each check, not captured when the goal is
				// created.
				double x = WoolshinEntity.this.m_20185_();
				double y = WoolshinEntity.this.m_20186_();
				double z = WoolshinEntity.this.m_20189_();
				Entity entity = WoolshinEntity.this;
				Level world = WoolshinEntity.this.m_9236_();
				// The && short-circuits: when the base check is false, the procedure is never
				// called, so it runs only when EatBlockGoal would already start.
				return super.m_8036_() && WoolshinEatGrassProcedure.execute(world, x, y, z, entity);
			}
		});
	}

	public void setTexture(String texture) {
		// Writes the synchronized name that getTexture returns and WoolshinModel reads.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The block position is split
		// into ints for the procedure, and entityType, reason and random are ignored.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.WOOLSHIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return WoolshinNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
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
