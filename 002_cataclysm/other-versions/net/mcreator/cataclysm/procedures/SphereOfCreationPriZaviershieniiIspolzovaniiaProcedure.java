/*
 * Puts the used item on a 4800-tick cooldown, which is 240 seconds at 20 ticks per second. The
 * cooldown is keyed on the item type, not the stack, and non-players are ignored.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SphereOfCreationPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4800);
	}
}
