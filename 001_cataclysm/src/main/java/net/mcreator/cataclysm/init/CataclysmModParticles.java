/*
 * On the client, binds each particle type from CataclysmModParticleTypes to a provider that
 * receives the sprite set loaded for that type, so particles spawned with that type can be created
 * and textured.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.client.particle.DeadlyLaserParticleParticle;
import net.mcreator.cataclysm.client.particle.KamehamehaParticle1Particle;
import net.mcreator.cataclysm.client.particle.LaserParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CataclysmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already. This event fires after
		// registration, so that requirement holds here.
		event.registerSpriteSet(CataclysmModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(CataclysmModParticleTypes.DEADLY_LASER_PARTICLE.get(), DeadlyLaserParticleParticle::provider);
		event.registerSpriteSet(CataclysmModParticleTypes.KAMEHAMEHA_PARTICLE_1.get(), KamehamehaParticle1Particle::provider);
	}
}
