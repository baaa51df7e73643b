/*
 * Defines a tameable, breedable animal with two synced flags for upward and downward flight, both
 * starting false. Interacting with it runs the inherited interaction, has the player call m_20329_
 * with this entity, and then passes the level, position, entity and player to
 * ScreechbeastRightClickedOnEntityeProcedure. Offspring are always new Screechbeasts, and natural
 * spawning is gated by its condition procedure, registered in init.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.ScreechbeastNaturalEntitySpawningConditionProcedure;
import net.mcreator.koifeesmobs.procedures.ScreechbeastRightClickedOnEntityeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScreechbeastEntity extends TamableAnimal {
	/**
	 * The two flags are public, so procedures holding the entity can read or set them through its
	 * synced data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flyup = SynchedEntityData.m_135353_(ScreechbeastEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_flydown = SynchedEntityData.m_135353_(ScreechbeastEntity.class, EntityDataSerializers.f_135035_);

	public ScreechbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.SCREECHBEAST.get(), world);
	}

	public ScreechbeastEntity(EntityType<ScreechbeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Keys must be given their starting values here before they can be read or written.
		this.f_19804_.m_135372_(DATA_flyup, false);
		this.f_19804_.m_135372_(DATA_flydown, false);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the child is simply a new SCREECHBEAST in the given
		// server level.
		return KoifeesMobsModEntities.SCREECHBEAST.get().m_20615_(serverWorld);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed here from the level's m_5776_ value alone, before the
		// superclass call, so nothing that follows changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass interaction still runs for its effects, but its result is thrown away.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever the hand, and before the procedure, so the procedure
		// sees its effect.
		sourceentity.m_20329_(this);
		ScreechbeastRightClickedOnEntityeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda passes only the
		// block coordinates to the condition procedure, for example pos (0, 80, 0) becomes
		// execute(world, 0, 80, 0), and its boolean decides the spawn.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.SCREECHBEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ScreechbeastNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16 on top of
	 * Mob.m_21552_.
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
