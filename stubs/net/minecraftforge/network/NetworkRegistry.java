// Stands in for Forge 47's NetworkRegistry: makes a mod's network channel. Both ends here run the same mod,
// so the protocol versions always agree.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Arguments ignored; Forge checks versions.
		return new SimpleChannel();
	}
}
