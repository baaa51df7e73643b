/*
 * Client-only particle built by its provider like the others, but every input speed is multiplied
 * by 0, so finite speeds passed in are dropped. It sets f_107226_ to 0.07 and f_107225_ to 54, and
 * m_5989_ steps through four frames, 14 ticks apiece.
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
public class PoisonMistParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PoisonMistParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonMistParticleParticleProvider(spriteSet);
	}

	public static class PoisonMistParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonMistParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisonMistParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PoisonMistParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 54;
		this.f_107226_ = 0.07f;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes any finite speed; an xSpeed of 3.5 still ends as 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame = 1 + (f_107224_ / 14) % 4: 0 to 13 gives 1, 28 gives 3, 42 to 55 gives 4, so
		// frame 4 covers the end of the 54-tick span.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 14) % 4, 4));
	}
}
