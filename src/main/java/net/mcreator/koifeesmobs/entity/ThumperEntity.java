/*
 * Defines a pathfinding mob with no goals or animation added. Its only custom code is sound: four
 * overrides look up the mod's own sound entries by ResourceLocation in the Forge sound registry on
 * every call. One of them plays its sound directly with fixed numbers, and the other three return
 * theirs.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThumperEntity extends PathfinderMob {
	public ThumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsModEntities.THUMPER.get(), world);
	}

	public ThumperEntity(EntityType<ThumperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block state are ignored, so every call plays the same thumper_step
		// sound, with 0.15f and 1 as the remaining arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:thumper_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds a new ResourceLocation and does a registry lookup on each call instead of keeping
		// the SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:thumper_roar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not consulted, so every source gives the same thumper_hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:thumper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up fresh on each call, like the other three sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:thumper_death"));
	}

	public static void init() {
	}

	/**
	 * The shared five attribute overrides; nothing sound-related is set here.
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
