// Stands in for Forge 47's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work;

		public Context(ServerPlayer sender, List<Runnable> work) {
			this.sender = sender;
			this.work = work;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// Runs on the server's thread once the handler returns.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			work.add(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
