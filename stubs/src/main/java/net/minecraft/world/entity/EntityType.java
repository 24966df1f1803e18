// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Boat> BOAT = Builder.<Boat>of(Boat::new, MobCategory.MISC).sized(1.375F, 0.5625F).build("boat");
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = Builder.<DragonFireball>of(DragonFireball::new, MobCategory.MISC).sized(1.0F, 1.0F).build("dragon_fireball");
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = Builder.<FallingBlockEntity>of(FallingBlockEntity::new, MobCategory.MISC).sized(0.98F, 0.98F).build("falling_block");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("item");
	public static final EntityType<Pillager> PILLAGER = Builder.<Pillager>of(Pillager::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("pillager");
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	public static final EntityType<SpectralArrow> SPECTRAL_ARROW = Builder.<SpectralArrow>of(SpectralArrow::new, MobCategory.MISC).sized(0.5F, 0.5F).build("spectral_arrow");
	public static final EntityType<Zombie> ZOMBIE = Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("zombie");
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	float getHeight() {
		return height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Creates the entity on the middle of the block's floor and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Unlike Minecraft's spawn, no random facing is set and no mob's finalizeSpawn is called.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	/** The game's tag data for the tags the mod asks about; the pillager is the stand-in's one illager. */
	private static final Map<TagKey<EntityType<?>>, Set<EntityType<?>>> TAGS = Map.of(EntityTypeTags.ILLAGER, Set.of(PILLAGER));

	public boolean is(TagKey<EntityType<?>> tag) {
		return TAGS.getOrDefault(tag, Set.of()).contains(this);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Only the height is kept, while Minecraft keeps both sizes as the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored and the type is registered nowhere, unlike Minecraft, which names the
		 * built type by it.
		 */
		public EntityType<T> build(String key) {
			return new EntityType<>(factory, height);
		}
	}
}
