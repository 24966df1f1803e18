package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DungeonBrickBlock extends Block {
	public DungeonBrickBlock() {
		// Hardness -1 means players cannot break it, and pistons cannot move it.
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000F).pushReaction(PushReaction.BLOCK));
	}

}
