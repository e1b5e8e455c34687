/*
 * Fluid type made from default FluidType.Properties.create() settings, with nothing overridden.
 */
package net.mcreator.eatiblepoop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
