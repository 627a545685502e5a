/*
 * Client-only particle that draws its frames from a sprite set. The nested provider keeps the set
 * and builds one particle per spawn request, passing position and speed through unchanged. The
 * particle keeps its own reference to the set so that each tick can swap its sprite.
 */
package net.privanex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class WizardbubblesParticle extends TextureSheetParticle {
	public static WizardbubblesParticleProvider provider(SpriteSet spriteSet) {
		return new WizardbubblesParticleProvider(spriteSet);
	}

	public static class WizardbubblesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WizardbubblesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WizardbubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WizardbubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 3;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Speeds are copied as given; the 1.0 factor changes nothing.
		this.f_107215_ = 1.0 * vx;
		this.f_107216_ = 1.0 * vy;
		this.f_107217_ = 1.0 * vz;
		// Picks an initial sprite so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ / 2 % 4 + 1 out of 4, so it steps every two counts and
		// cycles from 1 to 4: values 0, 2, 5 and 8 give 1, 2, 3 and 1. The sprite is only swapped
		// while f_107220_ is false.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
	}
}
