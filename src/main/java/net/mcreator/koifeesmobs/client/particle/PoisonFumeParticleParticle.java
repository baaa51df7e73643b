/*
 * Client-only particle made through the same provider pattern, scaling input speeds by 0.2,
 * turning f_107219_ off and giving f_107226_ a negative value of -0.25. Its short f_107225_ of 19
 * and a frame change every 4 steps let m_5989_ reach its fifth frame at f_107224_ 16.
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
public class PoisonFumeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PoisonFumeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonFumeParticleParticleProvider(spriteSet);
	}

	public static class PoisonFumeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonFumeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisonFumeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PoisonFumeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 2.7f;
		this.f_107225_ = 19;
		this.f_107226_ = -0.25f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses f_107431_, while the fayrie and lava particles use f_107432_ and the mist particle
		// uses f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// 1 + (f_107224_ / 4) % 5: 0 to 3 gives 1, 8 gives 3, 16 gives 5, so with f_107225_ at 19
		// the fifth frame is the last one reached before the count would wrap at 20.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 4) % 5, 5));
	}
}
