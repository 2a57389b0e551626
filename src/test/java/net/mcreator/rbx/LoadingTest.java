/*
 * Checks what the mod puts in place at load time: the number of registry entries in its namespace,
 * the order of its creative tab, default attribute sets, and the copying of the ADMIN_PW attribute
 * on player clone. It also checks the mod's queue of delayed server work. Every test shares one
 * static host, so state such as queued work or registry contents is the same host-wide state the
 * other test classes see.
 */
package net.mcreator.rbx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.mcreator.rbx.init.RbxModAttributes;
import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final ExampleHost host = ExampleHost.load();

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Each registry is keyed by its path and mapped to how many of its keys have the namespace
		// "rbx"; toMap would throw if two registries shared a path.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().location().m_135815_(),
				registry -> registry.getKeys().stream().filter(id -> id.getNamespace().equals("rbx")).count()));
		assertEquals(Map.of("item", 29L, "block", 1L, "entity_type", 16L, "sound_event", 7L, "mob_effect", 2L, "menu", 3L, "attribute", 2L, "creative_mode_tab", 1L, "recipe_serializer", 1L), counts);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		List<String> entries = RbxModTabs.RBX.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals("item_group.rbx.rbx", RbxModTabs.RBX.get().getDisplayName().getString());
		// The tab shows 28 entries while the item registry holds 29 rbx items, and the spawn egg
		// checked below is not among them.
		assertEquals(28, entries.size());
		assertEquals(List.of("linkedsword", "icedagger", "firebrand"), entries.subList(0, 3));
		assertEquals("infuser", entries.get(16));
		assertEquals("hd_admin", entries.get(27));
		assertFalse(entries.contains("explodingtripmine_spawn_egg"));
	}

	@Test
	void attributeSetsAndPlayerClone() {
		List<EntityType<?>> mobs = List.of(RbxModEntities.EXPLODINGTRIPMINE.get(), RbxModEntities.BOSS_1X_1X_1X_1.get(), RbxModEntities.MINION_STANDERT.get(), RbxModEntities.MINION_SPEEDY.get(),
				RbxModEntities.MINION_TANK.get(), RbxModEntities.MINION_STEALTH.get(), RbxModEntities.MINION_INFESTER.get(), RbxModEntities.MINION_BETRAYER.get(), RbxModEntities.GUEST_666.get());
		// Each of the nine mob types must have a default attribute set; the type name is the
		// failure message, so a missing one is named.
		mobs.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type.toString()));
		assertFalse(DefaultAttributes.m_22301_(RbxModEntities.RECON.get()));
		// MID_ANIMATION reads 1 on GUEST_666 and BOSS_1X_1X_1X_1, and MINION_TANK's set does not
		// have it at all.
		assertEquals(1, DefaultAttributes.m_22297_(RbxModEntities.GUEST_666.get()).createInstance(RbxModAttributes.MID_ANIMATION.get()).m_22135_());
		assertEquals(1, DefaultAttributes.m_22297_(RbxModEntities.BOSS_1X_1X_1X_1.get()).createInstance(RbxModAttributes.MID_ANIMATION.get()).m_22135_());
		assertFalse(DefaultAttributes.m_22297_(RbxModEntities.MINION_TANK.get()).hasAttribute(RbxModAttributes.MID_ANIMATION.get()));
		ServerPlayer original = new ServerPlayer(host.server, host.level), clone = new ServerPlayer(host.server, host.level);
		// A new player starts with ADMIN_PW at 3, so reading 1 after the clone event shows the
		// value was copied from the original and is not the default.
		assertEquals(3, clone.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22135_());
		original.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22100_(1);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, true));
		assertEquals(1, clone.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22135_());
		// the range is 0 to 3, so a value set past it reads clamped
		clone.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22100_(7);
		assertEquals(3, clone.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22135_());
	}

	@Test
	void queuedWorkRunsOnceOnTheNthTick() {
		AtomicInteger runs = new AtomicInteger();
		// The work is queued for 3 ticks: it must not run after two ticks, must run exactly once
		// on the third, and must not run again on the fourth.
		RbxMod.queueServerWork(3, runs::incrementAndGet);
		host.server.tickServer();
		host.server.tickServer();
		assertEquals(0, runs.get());
		host.server.tickServer();
		assertEquals(1, runs.get());
		host.server.tickServer();
		assertEquals(1, runs.get());
	}
}
