// Stands in for Forge 47's mod loading. It finds each mod as Forge does: META-INF/mods.toml names the mod id
// and the @Mod class with that id, in the same classpath root, is constructed with its own mod event bus;
// then every @Mod.EventBusSubscriber class of that root meant for this side goes on the mod bus (nothing is
// posted on the game's FORGE bus here), and the lifecycle is fired in the game's order: registration,
// attribute creation, common setup, client setup, layer definitions, renderers. Mods load once.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> modIds = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static synchronized void loadMods(Dist dist) {
		if (!modBuses.isEmpty())
			return;
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(modsToml, dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static List<String> getModIds() {
		return modIds;
	}

	private static void loadModFile(URL modsToml, Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
			IEventBus bus = IEventBus.create();
			new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(c);
			}
			modIds.add(modId);
			modBuses.add(bus);
		}
	}

	private static void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
		// Listeners run one after another on this thread; Forge dispatches setup events to mods in
		// parallel.
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}
}
