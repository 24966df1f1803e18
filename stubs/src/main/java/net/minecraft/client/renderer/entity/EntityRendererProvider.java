// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		private final ItemInHandRenderer itemInHandRenderer;

		/**
		 * Minecraft's Context also carries dispatchers, resources and a font; this one holds only
		 * these two.
		 */
		public Context(EntityModelSet modelSet, ItemInHandRenderer itemInHandRenderer) {
			this.modelSet = modelSet;
			this.itemInHandRenderer = itemInHandRenderer;
		}

		public ItemInHandRenderer getItemInHandRenderer() {
			return this.itemInHandRenderer;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return this.modelSet.bakeLayer(layer);
		}
	}
}
