/*
 * Declares two ranged attributes in the rbx attribute registry. On the mod bus, it attaches
 * MID_ANIMATION to the boss and Guest666 types and ADMIN_PW to the type EntityType.f_20532_. A
 * nested forge-bus listener handles PlayerEvent.Clone, which fires when a player entity is
 * replaced, for example on respawn. It reads a value from the original player's ADMIN_PW instance
 * and hands it to the new player's ADMIN_PW instance.
 */
package net.mcreator.rbx.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RbxModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "rbx");
	/**
	 * RangedAttribute takes a default, a minimum and a maximum: MID_ANIMATION starts at 1 and is
	 * clamped to 0..15, so a value of 20 becomes 15.
	 */
	public static final RegistryObject<Attribute> MID_ANIMATION = REGISTRY.register("mid_animation",
			() -> new RangedAttribute("attribute.rbx.mid_animation", 1, 0, 15).m_22084_(true));
	/**
	 * ADMIN_PW defaults to 3 within a 0..3 range, so the default is also the ceiling.
	 */
	public static final RegistryObject<Attribute> ADMIN_PW = REGISTRY.register("admin_pw",
			() -> new RangedAttribute("attribute.rbx.admin_pw", 3, 0, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only the types that pass DefaultAttributes::m_22301_ are kept; the cast narrows them to
		// living types, which event.add requires.
		List.of(RbxModEntities.BOSS_1X_1X_1X_1.get(), RbxModEntities.GUEST_666.get()).stream().filter(DefaultAttributes::m_22301_).map(type -> (EntityType<? extends LivingEntity>) type)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, MID_ANIMATION.get()));
		event.add(EntityType.f_20532_, ADMIN_PW.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(ADMIN_PW.get()).m_22100_(oldPlayer.m_21051_(ADMIN_PW.get()).m_22115_());
		}
	}
}
