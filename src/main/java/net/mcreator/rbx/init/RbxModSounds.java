/*
 * Declares the mod's sound events, used for mob spawn cues, boss music and a fight-end cue. Each
 * entry's registry path and the ResourceLocation handed to m_262824_ use the same "rbx" namespace
 * and path, so the registered id and the sound's own location agree. The suppliers run only during
 * sound registration, so get() on these fields works only after that registration.
 */
package net.mcreator.rbx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RbxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rbx");
	/**
	 * When adding a sound, keep the registry path and the path in the ResourceLocation identical;
	 * if the two differ, the registered id and the sound's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> STSPAWNS = REGISTRY.register("stspawns", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "stspawns")));
	public static final RegistryObject<SoundEvent> TANKSPAWNS = REGISTRY.register("tankspawns", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "tankspawns")));
	public static final RegistryObject<SoundEvent> SPEESPAWNED = REGISTRY.register("speespawned", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "speespawned")));
	public static final RegistryObject<SoundEvent> STEALTHSPAWNS = REGISTRY.register("stealthspawns", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "stealthspawns")));
	public static final RegistryObject<SoundEvent> BETRAYEL = REGISTRY.register("betrayel", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "betrayel")));
	public static final RegistryObject<SoundEvent> ONEX_MUSIC = REGISTRY.register("onex_music", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "onex_music")));
	public static final RegistryObject<SoundEvent> ENDOFFIGHT = REGISTRY.register("endoffight", () -> SoundEvent.m_262824_(new ResourceLocation("rbx", "endoffight")));
}
