/*
 * A client-only mod-bus listener that, when renderers are registered, binds the POOP_MAN entity
 * type to PoopManRenderer, using its constructor as the renderer factory.
 */
package net.mcreator.eatiblepoop.init;

import net.mcreator.eatiblepoop.client.renderer.PoopManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatiblePoopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// POOP_MAN must already be registered when this event fires, because get() fails on an
		// entry that isn't present.
		event.registerEntityRenderer(EatiblePoopModEntities.POOP_MAN.get(), PoopManRenderer::new);
	}
}
