/*
 * Runs only on the client: when Forge collects entity renderers, it binds each entity type from
 * Igem01ModEntities to its renderer constructor. The constructor is passed as a factory that Forge
 * calls later.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.client.renderer.SlimeNonRenderer;
import net.mcreator.igem.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Igem01ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Igem01ModEntities.SLIME_NON.get(), SlimeNonRenderer::new);
		event.registerEntityRenderer(Igem01ModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
