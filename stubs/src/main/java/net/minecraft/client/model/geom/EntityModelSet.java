// Stand-in for the host (Minecraft 1.20.1): the known model layers, which renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	public boolean has(ModelLayerLocation location) {
		return layers.containsKey(location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// The supplier runs again on every bake in this stub, so the definition is rebuilt each
		// time; the game keeps built definitions.
		return definition.get().m_171564_();
	}
}
