/*
 * Drives each of the mod's weapons and tools through its item hooks on a loaded host and checks
 * the effects, cooldowns, game-mode changes, damage and projectiles that result. Small helpers
 * build the pieces every test needs: a summoned MINION_STANDERT mob as a target, a ServerPlayer
 * holding a fresh stack in the main hand, a strike of one item against a new target, and a
 * main-hand use in the player's own level. Effects are compared as a (duration, amplifier) pair,
 * and cooldowns are read straight from the player's cooldown map. Timed behaviour is checked by
 * calling host.server.tickServer() a counted number of times, so each assertion sits at an exact
 * tick.
 */
package net.mcreator.rbx;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;

import net.mcreator.rbx.entity.ProjectileGreenEntity;
import net.mcreator.rbx.entity.ProjectileHyperblastEntity;
import net.mcreator.rbx.entity.ProjectileRedEntity;
import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModItems;
import net.mcreator.rbx.init.RbxModMobEffects;
import net.mcreator.rbx.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	final ExampleHost host = ExampleHost.load();

	LivingEntity mob() {
		// Every call summons a new mob at (0, 64, 0), so each strike lands on a target with no
		// effects or damage from earlier calls.
		return RbxModEntities.MINION_STANDERT.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(host.server, host.level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	LivingEntity hit(RegistryObject<Item> item, LivingEntity attacker) {
		LivingEntity target = mob();
		// The item strikes a fresh target through m_7579_, using a new stack of the same item
		// rather than the attacker's held stack.
		item.get().m_7579_(new ItemStack(item.get()), target, attacker);
		return target;
	}

	void use(RegistryObject<Item> item, Player player) {
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Duration and amplifier are wrapped in one list so a failure shows both values at once.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	static int cooldown(Player player, RegistryObject<Item> item) {
		return player.m_36335_().cooldowns.get(item.get());
	}

	@Test
	void venomshankPoisonsTheStruck() {
		assertEffect(hit(RbxModItems.VENOMSHANK, holding(RbxModItems.VENOMSHANK)), MobEffects.f_19614_, 100, 5);
	}

	@Test
	void icedaggerSlowsTheStruckAndDarkheartHealsTheAttacker() {
		assertEffect(hit(RbxModItems.ICEDAGGER, holding(RbxModItems.ICEDAGGER)), MobEffects.f_19597_, 100, 1);
		ServerPlayer attacker = holding(RbxModItems.DARKHEART);
		LivingEntity struck = hit(RbxModItems.DARKHEART, attacker);
		// Darkheart puts the effect f_19605_ on the attacker, 60 ticks at amplifier 1, and the
		// next line checks that the struck mob does not get it.
		assertEffect(attacker, MobEffects.f_19605_, 60, 1);
		assertFalse(struck.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void firebrandIgnitesTheStruckAndShieldsItsHolderOnlyWhenSelected() {
		assertEquals(80, hit(RbxModItems.FIREBRAND, holding(RbxModItems.FIREBRAND)).m_20094_());
		Item firebrand = RbxModItems.FIREBRAND.get();
		ServerPlayer selected = holding(RbxModItems.FIREBRAND), unselected = holding(RbxModItems.FIREBRAND);
		// The last two arguments are a slot index and a selected flag; only the call made with
		// true should add the effect.
		firebrand.m_6883_(selected.m_21205_(), host.level, selected, 0, true);
		firebrand.m_6883_(unselected.m_21205_(), host.level, unselected, 1, false);
		assertEffect(selected, MobEffects.f_19607_, 100, 1);
		assertFalse(unselected.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void ghostwalkerMakesASpectatorFor100Ticks() {
		ServerPlayer player = holding(RbxModItems.GHOSTWALKER), creative = holding(RbxModItems.GHOSTWALKER);
		// A creative player is used as well, to show that the mode restored afterwards is the
		// player's earlier one and not always survival.
		creative.m_143403_(GameType.CREATIVE);
		use(RbxModItems.GHOSTWALKER, player);
		use(RbxModItems.GHOSTWALKER, creative);
		assertEquals(600, cooldown(player, RbxModItems.GHOSTWALKER));
		// After 99 ticks both players are still spectators; the 100th tick on the following lines
		// switches each back to its own earlier mode.
		for (int tick = 0; tick < 99; tick++)
			host.server.tickServer();
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		assertEquals(GameType.SPECTATOR, creative.f_8941_.m_9290_());
		host.server.tickServer();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals(GameType.CREATIVE, creative.f_8941_.m_9290_());
	}

	@Test
	void windforceLiftsThenSlowsTheFall() {
		ServerPlayer player = holding(RbxModItems.WINDFORCE);
		use(RbxModItems.WINDFORCE, player);
		assertEquals(100, cooldown(player, RbxModItems.WINDFORCE));
		assertEffect(player, MobEffects.f_19620_, 60, 3);
		assertEffect(player, MobEffects.f_19591_, 300, 1);
	}

	@Test
	void iluminaCuresFourEffectsAndItsSwingBlindsTheSwinger() {
		ServerPlayer player = holding(RbxModItems.ILUMINA);
		// Five effects are added for 200 ticks at amplifier 0; only the first four should be
		// removed, and f_19610_ must still be there unchanged at 200/0.
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19610_))
			player.m_7292_(new MobEffectInstance(effect, 200, 0, false, false));
		use(RbxModItems.ILUMINA, player);
		assertEquals(200, cooldown(player, RbxModItems.ILUMINA));
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19613_))
			assertFalse(player.m_21023_(effect));
		assertEffect(player, MobEffects.f_19610_, 200, 0);
		ServerPlayer swinger = holding(RbxModItems.ILUMINA);
		// Swinging returns false, and it puts f_19619_ (100 ticks, amplifier 1) and f_19610_ (40
		// ticks, amplifier 1) on the swinger.
		assertFalse(RbxModItems.ILUMINA.get().onEntitySwing(swinger.m_21205_(), swinger));
		assertEffect(swinger, MobEffects.f_19619_, 100, 1);
		assertEffect(swinger, MobEffects.f_19610_, 40, 1);
	}

	@Test
	void deamonshankGlitchesTheStruckWhichTakesFibonacciDamage() {
		LivingEntity target = hit(RbxModItems.DEAMONSHANK, holding(RbxModItems.DEAMONSHANK));
		assertEffect(target, RbxModMobEffects.GLITCH.get(), 110, 1);
		// Hits come every 20 ticks and follow the Fibonacci sequence; for example at tick 45 the
		// hits at 0, 20 and 40 have landed, so health is start - (1 + 1 + 2) = start - 4.
		int[] delays = {0, 20, 40, 60, 80, 100}, amounts = {1, 1, 2, 3, 5, 8};
		float start = target.m_21233_();
		// The loop checks health before each tick, from 0 through 100; the GLITCH effect lasts 110
		// ticks, which covers the last hit at tick 100.
		for (int tick = 0; tick <= 100; tick++) {
			float expected = start;
			for (int i = 0; i < delays.length; i++)
				expected -= delays[i] <= tick ? amounts[i] : 0;
			assertEquals(expected, target.m_21223_(), "tick " + tick);
			host.server.tickServer();
		}
		// 1 + 1 + 2 + 3 + 5 + 8 = 20, so all six hits together take 20 health.
		assertEquals(start - 20, target.m_21223_());
		assertTrue(target.getLastDamageSource().is(DamageTypes.f_268585_));
	}

	@Test
	void eachBlasterFiresItsOwnProjectileAlongTheLookOnTheServerOnly() {
		List<RegistryObject<Item>> blasters = List.of(RbxModItems.HYPER_BLASTER_GUN, RbxModItems.HYPERBLASTER_GREEN, RbxModItems.HYPER_BLASTER_RED);
		List<Class<?>> projectiles = List.of(ProjectileHyperblastEntity.class, ProjectileGreenEntity.class, ProjectileRedEntity.class);
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = holding(blasters.get(i));
			// Each blaster gets its own yaw (10, 40, 70) with a pitch of -20, so a projectile that
			// ignored the look direction would fail the motion check.
			player.setYRot(30 * i + 10);
			player.setXRot(-20);
			// The size is read again after use without fetching the list a second time, so the
			// test relies on this list being live, with the new projectile added at its end.
			List<Entity> entities = host.level.getEntities();
			int before = entities.size();
			use(blasters.get(i), player);
			assertEquals(before + 1, entities.size());
			Entity shot = entities.get(before);
			assertInstanceOf(projectiles.get(i), shot);
			assertSame(player, ((Projectile) shot).m_19749_());
			Vec3 look = player.m_20154_(), motion = shot.m_20184_();
			// Motion matching the look vector to six decimals means the shot leaves at speed 1
			// along the look direction.
			assertEquals(rounded(look), rounded(motion));
			Player client = host.minecraft.f_91074_;
			client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blasters.get(i).get()));
			int onClient = client.m_9236_().getEntities().size();
			// Using the blaster on the client player must not add any entity to the client level.
			use(blasters.get(i), client);
			assertEquals(onClient, client.m_9236_().getEntities().size());
		}
	}

	static List<Long> rounded(Vec3 v) {
		// Each component is scaled by 1e6 and rounded to a long, so 0.12345678 becomes 123457 and
		// float noise past the sixth decimal cannot break equality.
		return List.of(Math.round(v.f_82479_ * 1e6), Math.round(v.f_82480_ * 1e6), Math.round(v.f_82481_ * 1e6));
	}

	@Test
	void itemProceduresIgnoreANullEntity() {
		ItemStack stack = new ItemStack(RbxModItems.ILUMINA.get());
		// Each procedure is called with a null entity and must return without throwing, including
		// those that also take a level or a stack.
		assertDoesNotThrow(() -> {
			VenomshankLivingEntityIsHitWithToolProcedure.execute(null);
			IcedaggerLivingEntityIsHitWithToolProcedure.execute(null);
			DarkheartLivingEntityIsHitWithToolProcedure.execute(null);
			FirebrandLivingEntityIsHitWithToolProcedure.execute(null);
			FirebrandToolInHandTickProcedure.execute(null);
			GhostwalkerRightclickedProcedure.execute(host.level, null, stack);
			WindforceRightclickedProcedure.execute(null, stack);
			IluminaRightclickedProcedure.execute(null, stack);
			IluminaEntitySwingsItemProcedure.execute(null);
			DeamonshankLivingEntityIsHitWithItemProcedure.execute(null);
		});
	}
}
