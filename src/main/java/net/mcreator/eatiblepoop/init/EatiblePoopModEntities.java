/*
 * Declares the poop_man entity type and, via the mod event bus, gives it the attributes
 * Zombie.m_34328_() builds when Forge asks for them.
 */
package net.mcreator.eatiblepoop.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EatiblePoopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eatible_poop");
	/**
	 * Uses Zombie::new, so poop_man entities are plain Zombies; the supplier runs only once the
	 * register fires.
	 */
	public static final RegistryObject<EntityType<Zombie>> POOP_MAN = REGISTRY.register("poop_man", () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("poop_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Relies on REGISTRY having been filled already, so that POOP_MAN.get() can resolve here.
		event.put(POOP_MAN.get(), Zombie.m_34328_().m_22265_());
	}
}
