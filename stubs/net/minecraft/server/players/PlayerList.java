// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every message broadcast to the players, in order. */
	public final List<Component> broadcasts = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Only records the message and ignores overlay; nothing reaches any player here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
	}
}
