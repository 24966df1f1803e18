/*
 * Declares one custom painting variant through a Forge DeferredRegister, which creates it when the
 * painting variant registry is built.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cataclysm");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting of 2 by 2
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> IM_HERE_IM_HERE_IM_HERE = REGISTRY.register("im_here_im_here_im_here", () -> new PaintingVariant(32, 32));
}
