/*
 * Defines a client particle drawn from a sprite set. A provider holds the set and, for each spawn
 * request, builds a particle at the requested position and speed; the particle picks one sprite
 * from that set and renders on the opaque sheet.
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
public class DeadlyLaserParticleParticle extends TextureSheetParticle {
	public static DeadlyLaserParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DeadlyLaserParticleParticleProvider(spriteSet);
	}

	public static class DeadlyLaserParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeadlyLaserParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; every particle from this provider shares its one sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeadlyLaserParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DeadlyLaserParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks one sprite at random from the set; nothing here changes it later, so it keeps that
		// sprite for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with the opaque particle sheet, so no blending is applied.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
