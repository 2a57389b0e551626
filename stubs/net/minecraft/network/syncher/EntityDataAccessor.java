// Stand-in for Minecraft 1.20.1 (not served here): only what the rbx mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
