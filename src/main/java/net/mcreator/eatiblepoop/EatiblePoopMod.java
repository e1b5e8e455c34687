/*
 * Mod entry point, constructed by the mod loader, which hooks the six deferred registers (blocks,
 * items, entities, tabs, fluid types, particle types) onto the mod event bus.
 */
package net.mcreator.eatiblepoop;

import net.mcreator.eatiblepoop.init.EatiblePoopModBlocks;
import net.mcreator.eatiblepoop.init.EatiblePoopModEntities;
import net.mcreator.eatiblepoop.init.EatiblePoopModFluidTypes;
import net.mcreator.eatiblepoop.init.EatiblePoopModItems;
import net.mcreator.eatiblepoop.init.EatiblePoopModParticleTypes;
import net.mcreator.eatiblepoop.init.EatiblePoopModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eatible_poop")
public class EatiblePoopMod {
	public EatiblePoopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without its register call a register's entries are never created, so get() on any of
		// them fails.
		EatiblePoopModBlocks.REGISTRY.register(bus);
		EatiblePoopModItems.REGISTRY.register(bus);
		EatiblePoopModEntities.REGISTRY.register(bus);
		EatiblePoopModTabs.REGISTRY.register(bus);
		EatiblePoopModFluidTypes.REGISTRY.register(bus);
		EatiblePoopModParticleTypes.REGISTRY.register(bus);
	}
}
