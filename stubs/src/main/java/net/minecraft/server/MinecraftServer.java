// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	/** The entries of the world's data-driven registries (damage types, enchantments) that the mod names, by key. */
	private final Map<ResourceKey<?>, Object> worldData = new HashMap<>();

	public MinecraftServer() {
		worldData.put(DamageTypes.CACTUS, new DamageType("cactus", 0.1F));
		worldData.put(DamageTypes.WITHER, new DamageType("wither", 0.0F));
		for (ResourceKey<Enchantment> enchantment : List.of(Enchantments.SMITE, Enchantments.KNOCKBACK, Enchantments.FIRE_ASPECT, Enchantments.SWEEPING_EDGE, Enchantments.LOYALTY, Enchantments.PIERCING))
			worldData.put(enchantment, new Enchantment());
	}

	/** Looks an entry up in the world's data, then in the built-in registries; throws when there is none. */
	@SuppressWarnings("unchecked")
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@Override
			public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
				return key -> {
					Object value = worldData.get(key);
					Registry<?> registry = BuiltInRegistries.REGISTRIES.get(registryKey);
					if (value == null && registry != null)
						value = registry.get(key.location());
					if (value == null)
						throw new IllegalStateException("Missing element " + key);
					return Holder.direct((T) value);
				};
			}
		};
	}

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	/** One server tick: every entity of every level ticks once. */
	public void tickLevels() {
		for (ServerLevel level : levels)
			level.tick();
	}
}
