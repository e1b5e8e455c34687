/*
 * Registers one particle type, pee_particles, under eatible_poop. EatiblePoopModParticles pairs it
 * with PeeParticlesParticle's provider on the client, and the type carries no data beyond its
 * identity.
 */
package net.mcreator.eatiblepoop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatiblePoopModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eatible_poop");
	public static final RegistryObject<SimpleParticleType> PEE_PARTICLES = REGISTRY.register("pee_particles", () -> new SimpleParticleType(false));
}
