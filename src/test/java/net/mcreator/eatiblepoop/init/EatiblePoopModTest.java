/*
 * Boots the mod once via ModLoader.main, then checks that registered entries resolve, the tab
 * lists items in register order, the particle keeps its velocity, the effect lands only in the
 * server level, and poop_man has attributes and a renderer.
 */
package net.mcreator.eatiblepoop.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatiblePoopModTest {
	/**
	 * Shared level in which the effect test expects effects to be applied.
	 */
	static final Level SERVER = new Level(false) {};

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, since every test reads registry objects or the events
		// ModLoader records.
		ModLoader.main(new String[0]);
	}

	@Test
	void startRegistersEveryEntryAndTheBlockItem() {
		for (DeferredRegister<?> register : List.of(EatiblePoopModBlocks.REGISTRY, EatiblePoopModItems.REGISTRY, EatiblePoopModEntities.REGISTRY, EatiblePoopModTabs.REGISTRY, EatiblePoopModFluidTypes.REGISTRY, EatiblePoopModParticleTypes.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		assertEquals("eatible_poop:poopblock", EatiblePoopModItems.POOPBLOCK.getId().toString());
		// The POOPBLOCK item must be the very instance the block's m_5456_ returns, not merely an
		// equal one.
		assertSame(EatiblePoopModItems.POOPBLOCK.get(), EatiblePoopModBlocks.POOPBLOCK.get().m_5456_());
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = EatiblePoopModTabs.POOP_TAB.get();
		// m_269498_(null) is called before m_260957_() is read; the items must match the
		// register's order exactly.
		tab.m_269498_(null);
		assertEquals(EatiblePoopModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void peeParticleKeepsItsSpeedForSevenTicks() {
		Particle particle = ModLoader.particleEvent.providers.get(EatiblePoopModParticleTypes.PEE_PARTICLES.get()).m_107419_(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0.3, -0.2, 0.1);
		// Velocity (0.3, -0.2, 0.1) must come through unchanged and f_107225_ must be 7.
		assertArrayEquals(new double[] {0.3, -0.2, 0.1, 7}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_});
	}

	@Test
	void steppingOnPoopblockOrEatingPoopGivesNauseaOnServerOnly() {
		Level client = new ClientLevel();
		// Two zombies live in SERVER and one in the client level, so both sides of the check are
		// exercised.
		Zombie stepper = new Zombie(null, SERVER), eater = new Zombie(null, SERVER), clientStepper = new Zombie(null, client);
		EatiblePoopModBlocks.POOPBLOCK.get().m_141947_(SERVER, null, null, stepper);
		EatiblePoopModItems.POOP.get().m_5922_(new ItemStack(EatiblePoopModItems.POOP.get()), SERVER, eater);
		EatiblePoopModBlocks.POOPBLOCK.get().m_141947_(client, null, null, clientStepper);
		assertTrue(stepper.m_21023_(MobEffects.f_19604_) && eater.m_21023_(MobEffects.f_19604_));
		assertFalse(clientStepper.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void poopManHasAttributesAndItsRenderer() {
		assertNotNull(ModLoader.attributeEvent.attributes.get(EatiblePoopModEntities.POOP_MAN.get()));
		// m_5478_ receives null, which works only because the renderer ignores its entity
		// argument.
		assertEquals("eatible_poop:textures/entities/poop_man.png", ModLoader.rendererEvent.renderers.get(EatiblePoopModEntities.POOP_MAN.get()).m_174009_(null).m_5478_(null).toString());
	}
}
