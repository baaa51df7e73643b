/*
 * Defines a pathfinding mob with a fixed texture and no animation controllers. Two hooks hand
 * decisions to procedures. m_6123_ passes the touching player to a collision procedure. Natural
 * spawning is gated by a condition procedure that init registers as the spawn predicate. init
 * reads SPIKUT.get(), so it needs the entity type to be registered already.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.SpikutNaturalEntitySpawningConditionProcedure;
import net.mcreator.koifeesmobs.procedures.SpikutPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpikutEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpikutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.SPIKUT.get(), world);
	}

	public SpikutEntity(EntityType<SpikutEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spikut";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The parent runs first. The procedure then gets the level, this entity and the player.
		SpikutPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Registers an on-ground placement checked against the heightmap type that ignores leaves,
		// with the procedure as the extra test. The lambda ignores the entity type, spawn reason
		// and random source.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.SPIKUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block position is split into the three ints x, y and z because the procedure
			// takes them separately.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean is the spawn answer as it stands: false refuses the spawn at
			// that position.
			return SpikutNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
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
