/*
 * Defines a pathfinding mob whose per-update hook and natural-spawn check both hand work to
 * procedure classes, passing the level and position values. Its spawn rule takes effect only once
 * init is called. Its attribute builder sets the same five values as the other mob classes in this
 * package.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.TorcheaterNaturalEntitySpawningConditionProcedure;
import net.mcreator.koifeesmobs.procedures.TorcheaterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TorcheaterEntity extends PathfinderMob {
	/**
	 * The packet is ignored. The type always comes from the TORCHEATER registry entry, so that
	 * entry must already be registered when a packet-built instance is made.
	 */
	public TorcheaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.TORCHEATER.get(), world);
	}

	public TorcheaterEntity(EntityType<TorcheaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees the state that step leaves behind.
		super.m_6075_();
		TorcheaterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda
		// ignores entityType, reason and random and lets the procedure decide from the level and
		// the block position alone.
		SpawnPlacements.m_21754_(KoifeesMobsModEntities.TORCHEATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TorcheaterNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values: 0.3, 10, 0, 3 and 16. Each m_22268_
		// result is reassigned, so the chain keeps working on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
