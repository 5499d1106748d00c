/*
 * On the client only, during setup, links each of the mod's three menu types to the screen class
 * shown for it. The binding runs in enqueueWork, so it happens on the main thread after the menu
 * registry objects have been filled.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.client.gui.AnalysisScreen;
import net.mcreator.igem.client.gui.CrafttableScreen;
import net.mcreator.igem.client.gui.PCRScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Igem01ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Igem01ModMenus.CRAFTTABLE.get(), CrafttableScreen::new);
			MenuScreens.m_96206_(Igem01ModMenus.PCR.get(), PCRScreen::new);
			MenuScreens.m_96206_(Igem01ModMenus.ANALYSIS.get(), AnalysisScreen::new);
		});
	}
}
