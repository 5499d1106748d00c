/*
 * Checks that starting the client loads the igem_0_1 mod completely. It counts the blocks, items,
 * entity types and menu types under the mod's namespace, reads default attribute values for the
 * two mobs and looks for a screen factory for each of the three menus. It also checks the renderer
 * class made for each mob and that both model layers bake with a bb_main child. Minecraft.start
 * loads the mods and builds the renderer dispatcher, so it comes before every lookup.
 */
package net.mcreator.igem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igem.client.model.Modelsnail831Converted;
import net.mcreator.igem.client.model.Modelu6a21u5f0fu751fu72691;
import net.mcreator.igem.client.renderer.SlimeNonRenderer;
import net.mcreator.igem.client.renderer.SnailRenderer;
import net.mcreator.igem.init.Igem01ModEntities;
import net.mcreator.igem.init.Igem01ModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class Igem01ModTest {
	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		Minecraft minecraft = Minecraft.start();
		assertEquals(3, countUnderModId(ForgeRegistries.BLOCKS));
		assertEquals(78, countUnderModId(ForgeRegistries.ITEMS));
		assertEquals(2, countUnderModId(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, countUnderModId(ForgeRegistries.MENU_TYPES));
		assertEquals(10, DefaultAttributes.m_22297_(Igem01ModEntities.SNAIL.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.m_22297_(Igem01ModEntities.SLIME_NON.get()).m_22245_(Attributes.f_22279_));
		for (MenuType<?> menuType : List.of(Igem01ModMenus.CRAFTTABLE.get(), Igem01ModMenus.PCR.get(), Igem01ModMenus.ANALYSIS.get()))
			assertTrue(MenuScreens.getScreenFactory(menuType).isPresent());
		// The mob is created from its type in the client level, and the dispatcher picks the
		// renderer by the entity's type, so this checks the provider registered for that type.
		assertInstanceOf(SnailRenderer.class, minecraft.m_91290_().m_114382_(Igem01ModEntities.SNAIL.get().m_20615_(minecraft.f_91073_)));
		assertInstanceOf(SlimeNonRenderer.class, minecraft.m_91290_().m_114382_(Igem01ModEntities.SLIME_NON.get().m_20615_(minecraft.f_91073_)));
		// Throws, and so fails the test, if the layer was never registered or its root has no
		// bb_main child.
		new EntityModelSet().m_171103_(Modelsnail831Converted.LAYER_LOCATION).m_171324_("bb_main");
		new EntityModelSet().m_171103_(Modelu6a21u5f0fu751fu72691.LAYER_LOCATION).m_171324_("bb_main");
	}

	private static long countUnderModId(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is the mod's, so entries of the game or other mods are
		// not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("igem_0_1")).count();
	}
}
