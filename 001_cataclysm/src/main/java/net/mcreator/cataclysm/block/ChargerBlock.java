/*
 * Charger block: each placed block gets a ChargerBlockEntity, which holds its slots and energy
 * store. No use handler is defined here, so clicking the block opens no screen.
 */
package net.mcreator.cataclysm.block;

import net.mcreator.cataclysm.block.entity.ChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargerBlock extends Block implements EntityBlock {
	public ChargerBlock() {
		// MCreator's default hardness and resistance: nothing in the program gives this block's own.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made for each placed or loaded block, typed by
		// CataclysmModBlockEntities.CHARGER.
		return new ChargerBlockEntity(pos, state);
	}
}
