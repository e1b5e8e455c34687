/*
 * A client-only mod-bus listener that links the pee particle type to its rendering.
 * registerSpriteSet hands the type's sprite set to PeeParticlesParticle::provider, and the
 * provider that call returns builds every particle of that type.
 */
package net.mcreator.eatiblepoop.init;

import net.mcreator.eatiblepoop.client.particle.PeeParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatiblePoopModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EatiblePoopModParticleTypes.PEE_PARTICLES.get(), PeeParticlesParticle::provider);
	}
}
