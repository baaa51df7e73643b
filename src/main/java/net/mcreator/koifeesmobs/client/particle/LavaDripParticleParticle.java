/*
 * Client-only particle built by its provider with the provider's SpriteSet, which passes the given
 * speeds through unchanged. Its f_107225_ is 49 shifted by the m_188503_(14) result minus 7, and
 * m_5989_ alternates between two frames every 25 steps of f_107224_.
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
public class LavaDripParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LavaDripParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LavaDripParticleParticleProvider(spriteSet);
	}

	public static class LavaDripParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LavaDripParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LavaDripParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LavaDripParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 3f;
		// A m_188503_(14) result of 0 gives 42 and a result of 13 gives 55; Math.max keeps the
		// value from ever dropping below 1.
		this.f_107225_ = Math.max(1, 49 + (this.f_107223_.m_188503_(14) - 7));
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the speeds as given, unlike the other particles here, which scale
		// them by 0.2 or 0.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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

	@Override
	public void m_5989_() {
		super.m_5989_();
		// (f_107224_ / 25) % 2 is 0 for 0 to 24 and 1 for 25 to 49, so frames 1 and 2 swap every
		// 25 ticks; at f_107224_ 50 it is back on frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 25) % 2, 2));
	}
}
