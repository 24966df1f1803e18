/*
 * A bucket of the mod's oil fluid, one per stack; the fluid must be registered before this is
 * constructed.
 */
package net.mcreator.cataclysm.item;

import net.mcreator.cataclysm.init.CataclysmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(CataclysmModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
