/*
 * Declares three particle types as deferred entries in the particle-type registry under the
 * cataclysm namespace. They are created only once REGISTRY has been registered on the mod event
 * bus, and CataclysmModParticles binds their client providers.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cataclysm");
	/**
	 * The true argument sets each type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEADLY_LASER_PARTICLE = REGISTRY.register("deadly_laser_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KAMEHAMEHA_PARTICLE_1 = REGISTRY.register("kamehameha_particle_1", () -> new SimpleParticleType(true));
}
