/*
 * A glass-sounding block that cannot be mined (hardness -1), withstands explosions (resistance
 * 3600000) and cannot be moved by pistons (PushReaction.BLOCK).
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DungeonAltarBlock extends Block {
	public DungeonAltarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000F).pushReaction(PushReaction.BLOCK));
	}

}
