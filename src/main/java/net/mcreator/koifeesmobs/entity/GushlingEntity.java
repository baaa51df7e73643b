/*
 * Defines a Monster that implements GeoEntity and extends its inherited goals with one melee goal
 * and two target goals. The melee goal is gated by GushlingAggressiveProcedure, so the mob's own
 * AI decides to attack only when that procedure agrees; the player-targeting and hurt-by goals
 * carry no such gate. Each entity also keeps one GeckoLib animation cache, and createAttributes is
 * a separate static factory.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.procedures.GushlingAggressiveProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GushlingEntity extends Monster implements GeoEntity {
	/**
	 * Created with this in the field initializer, one per entity; getAnimatableInstanceCache
	 * always returns this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the GUSHLING entry supplies the type and must be registered first.
		this(KoifeesMobsModEntities.GUSHLING.get(), world);
	}

	public GushlingEntity(EntityType<GushlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Runs first so any goals the superclasses add are in place before the three added below.
		super.m_8099_();
		// An anonymous subclass of MeleeAttackGoal built with 1.2 and false; both overridden
		// checks below add the same gate to the inherited logic.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// && short-circuits, so the procedure runs only when the inherited check is true;
				// either one returning false stops the goal from starting.
				return super.m_8036_() && GushlingAggressiveProcedure.execute(GushlingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Same gate applied again, so a goal already underway also stops as soon as the
				// procedure returns false.
				return super.m_8045_() && GushlingAggressiveProcedure.execute(GushlingEntity.this);
			}
		});
		// Uses the raw NearestAttackableTargetGoal type with Player.class and two false flags;
		// unlike the melee goal it is not gated by the procedure.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Added on the same selector as the player goal with the next integer, 3.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	public String getTexture() {
		// A bare name, without folder or extension, left for the caller to complete.
		return "gushling";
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
		// Each m_22268_ result replaces builder, chaining 0.3, 10, 0, 3 and 16 onto the base from
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
