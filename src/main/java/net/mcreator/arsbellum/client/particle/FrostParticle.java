package net.mcreator.arsbellum.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle. Its provider holds the SpriteSet and passes it to each new particle.
 */
@OnlyIn(Dist.CLIENT)
public class FrostParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	//	*** Custom provider for the particle ***
	public static FrostParticleProvider provider(SpriteSet spriteSet) {
		return new FrostParticleProvider(spriteSet);
	}

	public static class FrostParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	//	*** Particle class that handles the sprite selection and rendering model ***
	protected FrostParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f); // Particle Quad scale
		// Any m_188503_ result below 21 makes the sum zero or negative. Math.max keeps the
		// lifetime at least 1; for example, 5 gives -15, which is stored as 1.
		this.f_107225_ = Math.max(1,(int)(20.0 + (this.f_107223_.m_188503_(80) - 40))); // Particle lifetime
		this.f_107226_ = 0.2f; // Particle gravity
		this.f_107219_ = false;  // Disables collisions
		// The multipliers of 1.0 pass the provider's speeds through unchanged. Change them to
		// scale the initial motion.
		this.f_107215_ = vx * 1.0; //Particle x velocity
		this.f_107216_ = vy * 1.0; //Particle y velocity
		this.f_107217_ = vz * 1.0; //Particle z velocity
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() { // Render type of translucent particles (other options include: TERRAIN_SHEET, PARTICLE_SHEET_OPAQUE, NO_RENDER, CUSTOM)
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() { // On tick update method for particles, extra handling can be added here
		super.m_5989_();
	}

}
