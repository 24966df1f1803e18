/*
 * Declares the mod's blocks in a Forge deferred register for the "cataclysm" namespace. Each entry
 * pairs a registry name with a supplier, so a block object is built only when Forge fires block
 * registration, not when this class loads. REGISTRY must be added to the mod event bus for any
 * entry to take effect.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.block.DarkBlockBlock;
import net.mcreator.cataclysm.block.DarkCoreBlock;
import net.mcreator.cataclysm.block.HeadOfCataclysmBlockBlock;
import net.mcreator.cataclysm.block.LightBlockBlock;
import net.mcreator.cataclysm.block.LightDarkBlockBlock;
import net.mcreator.cataclysm.block.SecretDarkBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmModBlocks {
	/**
	 * This field must stay above the fields below, because static initialisers run in textual
	 * order and each of those fields calls register on this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cataclysm");
	/**
	 * The handle exists at once, but get() returns the block only after registration has run. A
	 * duplicate name makes register throw.
	 */
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block",
			() -> new LightBlockBlock());
	public static final RegistryObject<Block> LIGHT_DARK_BLOCK = REGISTRY.register("light_dark_block",
			() -> new LightDarkBlockBlock());
	public static final RegistryObject<Block> HEAD_OF_CATACLYSM_BLOCK = REGISTRY.register("head_of_cataclysm_block",
			() -> new HeadOfCataclysmBlockBlock());
	public static final RegistryObject<Block> SECRET_DARK_BLOCK = REGISTRY.register("secret_dark_block",
			() -> new SecretDarkBlockBlock());
	public static final RegistryObject<Block> DARK_CORE = REGISTRY.register("dark_core", () -> new DarkCoreBlock());
}
