/*
 * Registers a single fluid type, pee, under eatible_poop. The supplier delays building
 * PeeFluidType until the fluid type registry fires, and PEE_TYPE resolves only after that.
 */
package net.mcreator.eatiblepoop.init;

import net.mcreator.eatiblepoop.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatiblePoopModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eatible_poop");
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
