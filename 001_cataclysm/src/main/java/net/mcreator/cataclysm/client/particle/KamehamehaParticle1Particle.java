/*
 * Client particle whose provider is made from a sprite set and then creates one particle per spawn
 * request, handing each the same set. The provider only holds the set, and each particle picks its
 * sprite once while it is being built. Every particle is drawn on the opaque particle sheet.
 */
package net.mcreator.cataclysm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The particle's look and life are not in the program: it shows one sprite of its set with the
 * game's defaults.
 */
public class KamehamehaParticle1Particle extends TextureSheetParticle {
	/**
	 * Each call builds a new provider, and every particle that provider makes draws from the set
	 * passed here.
	 */
	public static KamehamehaParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new KamehamehaParticle1ParticleProvider(spriteSet);
	}

	public static class KamehamehaParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KamehamehaParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, so all spawns differ only in position, speed and the
		 * sprite they pick.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KamehamehaParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KamehamehaParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen at random from the set, and no code here changes it afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
