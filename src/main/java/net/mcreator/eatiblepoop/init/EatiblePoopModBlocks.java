/*
 * Declares the mod's block register under the eatible_poop namespace, with three entries: pee,
 * poopblock and poop_dimension_portal.
 */
package net.mcreator.eatiblepoop.init;

import net.mcreator.eatiblepoop.block.PeeBlock;
import net.mcreator.eatiblepoop.block.PoopDimensionPortalBlock;
import net.mcreator.eatiblepoop.block.PoopblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatiblePoopModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eatible_poop");
	/**
	 * Each supplier builds its block only when the register fires, so get() on these fields works
	 * only after that. The item and tab code reach POOPBLOCK through this field.
	 */
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> POOPBLOCK = REGISTRY.register("poopblock", () -> new PoopblockBlock());
	public static final RegistryObject<Block> POOP_DIMENSION_PORTAL = REGISTRY.register("poop_dimension_portal", () -> new PoopDimensionPortalBlock());
}
