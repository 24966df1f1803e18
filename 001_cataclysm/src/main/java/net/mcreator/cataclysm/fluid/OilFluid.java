/*
 * Defines oil as a still source and a spreading flowing fluid. Both share one property set that
 * links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.cataclysm.fluid;

import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModFluidTypes;
import net.mcreator.cataclysm.init.CataclysmModFluids;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until the fluid reads it, so the entries need not
	 * exist when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CataclysmModFluidTypes.OIL_TYPE.get(),
			() -> CataclysmModFluids.OIL.get(), () -> CataclysmModFluids.FLOWING_OIL.get()).bucket(() -> CataclysmModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) CataclysmModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			// Sources have no level property, so a constant 8 marks a full block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		// The flowing form keeps its level (1 to 8) in its state.
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the definition, getValue(LEVEL) in getAmount would find no such
			// property and throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
