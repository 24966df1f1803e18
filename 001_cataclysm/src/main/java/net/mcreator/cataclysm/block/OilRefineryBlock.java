/*
 * Oil refinery block: each placed block gets an OilRefineryBlockEntity, and an empty-hand use
 * opens the menu that entity supplies.
 */
package net.mcreator.cataclysm.block;

import net.mcreator.cataclysm.block.entity.OilRefineryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OilRefineryBlock extends Block implements EntityBlock {
	public OilRefineryBlock() {
		// MCreator's default hardness and resistance: nothing in the program gives this block's own.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * The block entity is the menu provider: its createMenu builds the PumpGUI2Menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only when the entity at pos is a MenuProvider. The position goes along so
		// the client menu can locate this block.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// Returning SUCCESS even without a menu still marks the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each refinery gets its own entity, so inventories are never shared between positions.
		return new OilRefineryBlockEntity(pos, state);
	}
}
