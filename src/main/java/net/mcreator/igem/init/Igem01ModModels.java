/*
 * Listens on the mod bus on the client only, so this class is never loaded on a dedicated server.
 * When Forge asks for entity layer definitions, it maps each model's LAYER_LOCATION to that
 * model's createBodyLayer factory, so renderers can later bake the model by that location.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.client.model.Modelsnail831Converted;
import net.mcreator.igem.client.model.Modelu6a21u5f0fu751fu72691;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Igem01ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Leaving a model out of this list makes baking its layer fail at runtime.
		event.registerLayerDefinition(Modelsnail831Converted.LAYER_LOCATION, Modelsnail831Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu6a21u5f0fu751fu72691.LAYER_LOCATION, Modelu6a21u5f0fu751fu72691::createBodyLayer);
	}

}
