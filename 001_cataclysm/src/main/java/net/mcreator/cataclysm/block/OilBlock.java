package net.mcreator.cataclysm.block;

import net.mcreator.cataclysm.init.CataclysmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluids register before the blocks, so the source fluid exists here.
		super(CataclysmModFluids.OIL.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}

}
