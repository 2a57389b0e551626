// Stand-in for Forge 47 (not served here): only what the rbx mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; the mod's client factories only take it. */
	public static class SpawnEntity {
	}
}
