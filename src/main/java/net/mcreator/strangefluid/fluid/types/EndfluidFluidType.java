/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.strangefluid.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EndfluidFluidType extends FluidType {
	public EndfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
