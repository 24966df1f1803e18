/*
 * Oil's fluid type, built from FluidType's default properties with nothing overridden.
 */
package net.mcreator.cataclysm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
