// Stand-in for Minecraft 1.20.1 (not served here): only what the rbx mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
