/*
 * Registers the mod's block, item, entity and menu registries on the mod event bus when the loader
 * builds the mod. It also holds one network channel and a counter for adding message types to it.
 * Each call to addNetworkMessage takes the next id, starting at 0, so every side must register its
 * messages in the same order for the ids to match.
 */
package net.mcreator.igem;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.igem.init.Igem01ModBlocks;
import net.mcreator.igem.init.Igem01ModEntities;
import net.mcreator.igem.init.Igem01ModItems;
import net.mcreator.igem.init.Igem01ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("igem_0_1")
public class Igem01Mod {
	public static final String MODID = "igem_0_1";

	public Igem01Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		Igem01ModBlocks.REGISTRY.register(bus);
		Igem01ModItems.REGISTRY.register(bus);
		Igem01ModEntities.REGISTRY.register(bus);
		Igem01ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named igem_0_1:igem_0_1. Client and server accept a peer only if its protocol
	 * string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id comes from a static counter that is never reset, so a second registration of the
		// same type gets a new id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
