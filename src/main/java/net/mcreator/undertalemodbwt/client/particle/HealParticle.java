/*
 * A client-only textured particle for the "heal" particle type. UndertaleModBwtModParticles hands
 * a sprite set to provider, and the returned HealParticleProvider creates one HealParticle per
 * spawn request. The constructor then configures each particle from that shared sprite set.
 */
package net.mcreator.undertalemodbwt.client.particle;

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
public class HealParticle extends TextureSheetParticle {

	/**
	 * Used as the method reference in registerSpriteSet, which yields one provider per sprite set.
	 */
	public static HealParticleProvider provider(SpriteSet spriteSet) {
		return new HealParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class HealParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HealParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HealParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Each incoming speed is cut to a tenth before it is stored, so a request with xSpeed 0.5
	 * stores 0.05.
	 */
	protected HealParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSetIn) {
		super(world, x, y, z);
		this.spriteSet = spriteSetIn;
		this.m_107250_(0.4f, 0.4f);
		// Scales the inherited value by 1.5 instead of setting it, so the result depends on what
		// TextureSheetParticle assigned first.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 10;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSetIn);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited per-tick update; it only calls super.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
