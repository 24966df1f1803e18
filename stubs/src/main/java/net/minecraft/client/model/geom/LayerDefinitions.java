// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/** The game's own layers; their cubes are the game's art, which the stand-in does not have. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.COW, ModelLayers.SLIME, ModelLayers.SPIDER, ModelLayers.VILLAGER))
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}
