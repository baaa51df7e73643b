/*
 * Client-only particle whose provider creates one instance per m_6966_ call, each sharing the
 * SpriteSet the provider was built with. The constructor cuts the given speeds to a fifth and sets
 * f_107225_ to 65. Each m_5989_ then turns f_107231_ by a fixed step and swaps in one of three
 * frames.
 */
package net.mcreator.koifeesmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FayrieDustParticle extends TextureSheetParticle {
	/**
	 * Kept after construction so m_5989_ can pick a new frame on every tick, not only the one
	 * chosen at creation.
	 */
	private final SpriteSet spriteSet;

	public static FayrieDustParticleProvider provider(SpriteSet spriteSet) {
		return new FayrieDustParticleProvider(spriteSet);
	}

	public static class FayrieDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FayrieDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FayrieDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FayrieDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 65;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old value first leaves f_107204_ one step behind f_107231_, which grows by
		// 0.314 per tick; angularAcceleration is 0, so that step never changes.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frames cycle in blocks of 23: f_107224_ 0 to 22 gives frame 1, 23 to 45 gives 2, 46 to
		// 68 gives 3, and 69 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 23) % 3, 3));
	}
}
