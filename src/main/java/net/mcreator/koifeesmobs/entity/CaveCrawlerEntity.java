/*
 * Defines a GeckoLib-animated Monster that owns an animation instance cache, plays a fixed sound
 * through m_7355_ whatever block it is on, and reports fixed hurt and death sounds by id. It
 * registers no animation controllers and shares the same five-value attribute builder as the other
 * mobs.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveCrawlerEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity from this instance; getAnimatableInstanceCache hands back this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CaveCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from KoifeesMobsModEntities.CAVE_CRAWLER,
		// so both constructors end in the same super call.
		this(KoifeesMobsModEntities.CAVE_CRAWLER.get(), world);
	}

	public CaveCrawlerEntity(EntityType<CaveCrawlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same string for every instance; it differs from the class name's spelling and
	 * the crawler_ sound ids, so match it exactly wherever it is used.
	 */
	public String getTexture() {
		return "cavecrawler";
	}

	/**
	 * Both pos and blockIn are ignored, so every block gives the same result: crawler_walk is
	 * looked up anew and passed to m_5496_ with 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:crawler_walk")), 0.15f, 1);
	}

	/**
	 * Looks the sound up in ForgeRegistries.SOUND_EVENTS on every call; the DamageSource is
	 * ignored, so all damage yields crawler_hurt.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:crawler_hurt"));
	}

	/**
	 * Same per-call lookup, keyed on crawler_death rather than a cavecrawler id.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:crawler_death"));
	}

	/**
	 * The empty body registers no controllers, so GeckoLib has no animations to run for this
	 * entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Over Mob.m_21552_'s builder it sets 0.3, 10, 0, 3 and 16 on the five Attributes fields in
	 * that order, returning the builder unbuilt for the caller to finish.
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
