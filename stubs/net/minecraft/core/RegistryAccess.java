// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.registries.ForgeRegistry;

/** Holds the damage types the mod names, the one registry it reads through a level. */
public class RegistryAccess {
	private final ForgeRegistry<DamageType> damageTypes = new ForgeRegistry<>(Registries.f_268580_);

	/**
	 * Only two damage types are registered here, while Minecraft's registry holds every vanilla
	 * damage type.
	 */
	public RegistryAccess() {
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		damageTypes.register(DamageTypes.f_268585_.location(), new DamageType("magic"));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
