// Stands in for Minecraft 1.20.1's LayerDefinitions: the model layers, here those the mods registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		LAYERS.put(layerLocation, supplier);
	}

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
