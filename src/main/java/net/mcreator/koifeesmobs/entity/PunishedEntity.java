/*
 * Defines a plain hostile mob with no custom sounds or synced data. Its only behaviour hook is
 * spawn setup: m_6518_ runs the superclass version and then
 * CerberusPunishedOnInitialEntitySpawnProcedure with this entity. createAttributes gives it the
 * same five attribute values as the other mobs here.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.CerberusPunishedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class PunishedEntity extends Monster {
	/**
	 * The spawn packet is not read; the entity type comes from the mod's registry object.
	 */
	public PunishedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.PUNISHED.get(), world);
	}

	public PunishedEntity(EntityType<PunishedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs only after the superclass has finished its setup, and the superclass
		// SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CerberusPunishedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * This method has no body, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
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
