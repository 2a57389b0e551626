// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; the mod's client factories only take it. */
	public static class SpawnEntity {
	}
}
