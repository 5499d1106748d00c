// Stands in for Forge 47's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The message is handled on the integrated server's own thread here, so the work runs at once, as
		// the game runs a task submitted from its own thread.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
