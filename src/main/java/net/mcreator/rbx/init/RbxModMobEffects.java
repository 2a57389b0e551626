/*
 * Registers the mod's two status effects, GLITCH and DISCONNECTED, under the "rbx" namespace. The
 * suppliers run during effect registration, so code reading these fields must wait until that
 * registration has happened before calling get().
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.potion.DisconnectedMobEffect;
import net.mcreator.rbx.potion.GLITCHMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RbxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rbx");
	public static final RegistryObject<MobEffect> GLITCH = REGISTRY.register("glitch", () -> new GLITCHMobEffect());
	public static final RegistryObject<MobEffect> DISCONNECTED = REGISTRY.register("disconnected", () -> new DisconnectedMobEffect());
}
