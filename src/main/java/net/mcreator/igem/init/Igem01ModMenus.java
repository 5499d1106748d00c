/*
 * Registers three menu types for the igem_0_1 namespace in a deferred register. Each one is built
 * with IForgeMenuType.create, so its menu constructor receives the window id, the player inventory
 * and the extra data buffer that the server sends when the menu opens.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.world.inventory.AnalysisMenu;
import net.mcreator.igem.world.inventory.CrafttableMenu;
import net.mcreator.igem.world.inventory.PCRMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Igem01ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "igem_0_1");
	/**
	 * Each constructor reference must match that three-argument factory signature.
	 */
	public static final RegistryObject<MenuType<CrafttableMenu>> CRAFTTABLE = REGISTRY.register("crafttable", () -> IForgeMenuType.create(CrafttableMenu::new));
	public static final RegistryObject<MenuType<PCRMenu>> PCR = REGISTRY.register("pcr", () -> IForgeMenuType.create(PCRMenu::new));
	public static final RegistryObject<MenuType<AnalysisMenu>> ANALYSIS = REGISTRY.register("analysis", () -> IForgeMenuType.create(AnalysisMenu::new));

}
