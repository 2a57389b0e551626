// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		/** Host-internal: a message arriving at the server from the client of the sender. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs at once: there is only one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing here, while Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
