/*
 * Declares the mod's oil fluid type in NeoForge's fluid-type registry.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CataclysmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cataclysm");
	/**
	 * OilFluidType::new runs only when the register fires. The id "oil" does not clash with the
	 * fluid of the same name, because that fluid sits in a different registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
