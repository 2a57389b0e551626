/*
 * JUnit tests that drive the mod's entities, projectiles and renderers on one shared ExampleHost,
 * whose server is ticked by hand. The helpers read an effect's duration and amplifier together,
 * the MID_ANIMATION attribute, and the server's broadcast messages as strings. The tests treat a
 * MID_ANIMATION value of 0 as locked and 1 as unlocked. Each test kills the entities it made,
 * because every test shares the host and its level.
 */
package net.mcreator.rbx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;
import java.util.Set;

import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.mcreator.rbx.entity.ExplodingtripmineEntity;
import net.mcreator.rbx.entity.Guest666Entity;
import net.mcreator.rbx.entity.IgnitionEntity;
import net.mcreator.rbx.entity.MinionInfesterEntity;
import net.mcreator.rbx.entity.MinionMedicEntity;
import net.mcreator.rbx.entity.MinionMedicEntityProjectile;
import net.mcreator.rbx.entity.MinionSpeedyEntity;
import net.mcreator.rbx.entity.MinionStandertEntity;
import net.mcreator.rbx.entity.MinionstealthEntity;
import net.mcreator.rbx.entity.MiniontankEntity;
import net.mcreator.rbx.entity.ProjectileRedEntity;
import net.mcreator.rbx.entity.ReconEntity;
import net.mcreator.rbx.init.RbxModAttributes;
import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModMobEffects;
import net.mcreator.rbx.procedures.SubspaceProcedure;
import net.minecraft.ResourceLocationException;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	/**
	 * Loaded once for the class; every test shares its server, level, player, client and renderer
	 * map.
	 */
	static final ExampleHost host = ExampleHost.load();

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			host.server.tickServer();
	}

	/**
	 * Comparing the pair as one list reports both numbers on failure. A missing effect gives a
	 * null instance, so the test then fails with a NullPointerException.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	static AttributeInstance midAnimation(LivingEntity entity) {
		return entity.m_21051_(RbxModAttributes.MID_ANIMATION.get());
	}

	/**
	 * The list accumulates over the whole run, so tests compare against a count taken first rather
	 * than against zero.
	 */
	static List<String> broadcasts() {
		return host.server.m_6846_().broadcasts.stream().map(message -> message.getString()).toList();
	}

	/**
	 * Spawning through m_262496_ locks the boss at once and applies three effects at amplifier
	 * 255. The first tick sets animationprocedure while the synced animation still reads
	 * undefined. One controller.process starts the spawn animation, and the next one clears
	 * animationprocedure to empty. Counting from the spawn, the lock holds through tick 499 and
	 * clears on tick 500 (1 + 498 + 1).
	 */
	@Test
	void bossSpawnLocksAbilitiesAndPlaysItsSpawnAnimationOnce() {
		Boss1x1x1x1Entity boss = RbxModEntities.BOSS_1X_1X_1X_1.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(0, midAnimation(boss).m_22135_());
		assertEffect(boss, MobEffects.f_19597_, 160, 255);
		assertEffect(boss, MobEffects.f_19613_, 160, 255);
		assertEffect(boss, MobEffects.f_19606_, 100, 255);
		AnimationController<?> controller = boss.getAnimatableInstanceCache().getController("procedure");
		tick(1);
		assertEquals("1x1x1x1spawn", boss.animationprocedure);
		assertEquals("undefined", boss.getSyncedAnimation());
		// process is called by hand, without ticking the server, to step the controller.
		controller.process();
		assertEquals(RawAnimation.begin().thenPlay("1x1x1x1spawn"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		controller.process();
		assertEquals("empty", boss.animationprocedure);
		tick(498);
		assertEquals(0, midAnimation(boss).m_22135_());
		tick(1);
		assertEquals(1, midAnimation(boss).m_22135_());
		boss.m_146870_();
	}

	/**
	 * The boss is added directly rather than spawned, so it starts unlocked and then locks itself
	 * when it summons. Two minions appear at its block, f_19597_ is set to 120 ticks, and the next
	 * tick plays the zombies animation.
	 */
	@Test
	void bossSummonsTwoMinionsAtItsBlockAndUnlocksAfter200Ticks() {
		Boss1x1x1x1Entity boss = new Boss1x1x1x1Entity(RbxModEntities.BOSS_1X_1X_1X_1.get(), host.level);
		boss.m_6034_(10.7, 64, -3.2);
		host.level.m_7967_(boss);
		// Ticks until the boss's own ability locks it, capped at 20000 ticks so the test cannot
		// hang.
		for (int i = 0; i < 20000 && midAnimation(boss).m_22135_() == 1; i++)
			tick(1);
		assertEquals(0, midAnimation(boss).m_22135_());
		List<EntityType<?>> minionTypes = List.of(RbxModEntities.MINION_STANDERT.get(), RbxModEntities.MINION_SPEEDY.get(), RbxModEntities.MINION_TANK.get(),
				RbxModEntities.MINION_STEALTH.get(), RbxModEntities.MINION_INFESTER.get(), RbxModEntities.MINION_BETRAYER.get());
		// Minions land on the boss's block: (10.7, 64, -3.2) floors to (10, 64, -4).
		List<Entity> minions = host.level.getEntities().stream().filter(entity -> entity != boss && entity.m_20183_().equals(new BlockPos(10, 64, -4))).toList();
		// Exactly two, and each must be one of the six minion types.
		assertEquals(2, minions.size());
		minions.forEach(minion -> assertTrue(minionTypes.contains(minion.m_6095_()), minion.m_6095_().toString()));
		assertEffect(boss, MobEffects.f_19597_, 120, 255);
		tick(1);
		AnimationController<?> controller = boss.getAnimatableInstanceCache().getController("procedure");
		controller.process();
		assertEquals(RawAnimation.begin().thenPlay("1x1x1x1zombies"), controller.getCurrentRawAnimation());
		// Counting the tick that set the lock, the lock holds for 199 ticks and the 200th tick
		// restores 1.
		tick(197);
		assertEquals(0, midAnimation(boss).m_22135_());
		tick(1);
		assertEquals(1, midAnimation(boss).m_22135_());
		boss.m_146870_();
		minions.forEach(Entity::m_146870_);
	}

	@Test
	void lockedBossOnlyTaunts() {
		Boss1x1x1x1Entity boss = new Boss1x1x1x1Entity(RbxModEntities.BOSS_1X_1X_1X_1.get(), host.level);
		boss.m_6034_(-20, 64, -20);
		midAnimation(boss).m_22100_(0);
		host.level.m_7967_(boss);
		int before = broadcasts().size();
		for (int i = 0; i < 50000 && broadcasts().size() == before; i++)
			tick(1);
		assertEquals(before + 1, broadcasts().size());
		assertTrue(broadcasts().get(before).startsWith("\u00A72 "), broadcasts().get(before));
		assertEquals(0, midAnimation(boss).m_22135_());
		assertEquals(List.of(boss), host.level.getEntities().stream().filter(entity -> entity.m_20183_().equals(boss.m_20183_())).toList());
		boss.m_146870_();
	}

	/**
	 * Guest666 follows the boss pattern with a 200-tick lock. Its animation is set on tick 1, the
	 * join message is broadcast on tick 60 (1 + 58 + 1), and the lock clears on tick 200 (60 + 139
	 * + 1).
	 */
	@Test
	void guest666SpawnAnnouncesItselfAndUnlocks() {
		Guest666Entity guest = RbxModEntities.GUEST_666.get().m_262496_(host.level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(0, midAnimation(guest).m_22135_());
		assertEffect(guest, MobEffects.f_19606_, 160, 255);
		assertEffect(guest, MobEffects.f_19597_, 160, 255);
		assertEffect(guest, MobEffects.f_19613_, 160, 255);
		tick(1);
		assertEquals("666spawn", guest.animationprocedure);
		tick(58);
		assertFalse(broadcasts().contains("Guest 666 joined your expirience"));
		tick(1);
		assertEquals("Guest 666 joined your expirience", broadcasts().get(broadcasts().size() - 1));
		tick(139);
		assertEquals(0, midAnimation(guest).m_22135_());
		tick(1);
		assertEquals(1, midAnimation(guest).m_22135_());
		guest.m_146870_();
	}

	/**
	 * The server mine gets f_19609_ for 9999 ticks at spawn, while SubspaceProcedure run on a mine
	 * in the client level adds nothing. f_19619_ appears on tick 70 for 20 ticks. On tick 100 one
	 * Explosion with a null source, 10 and MOB interaction is made at the centre of the spawn
	 * block, (3 + 0.5, 64, 5 + 0.5), and the client level records none.
	 */
	@Test
	void tripmineGlowsThenExplodesWhereItSpawnedOnlyOnTheServer() {
		ExplodingtripmineEntity mine = RbxModEntities.EXPLODINGTRIPMINE.get().m_262496_(host.level, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED);
		ClientLevel client = host.minecraft.f_91073_;
		ExplodingtripmineEntity clientMine = new ExplodingtripmineEntity(RbxModEntities.EXPLODINGTRIPMINE.get(), client);
		// Run against the client level to show that the procedure leaves a client entity
		// untouched.
		SubspaceProcedure.execute(client, 0, 64, 0, clientMine);
		assertEffect(mine, MobEffects.f_19609_, 9999, 1);
		assertNull(clientMine.m_21124_(MobEffects.f_19609_));
		int before = host.level.getExplosions().size();
		tick(69);
		assertNull(mine.m_21124_(MobEffects.f_19619_));
		tick(1);
		assertEffect(mine, MobEffects.f_19619_, 20, 1);
		tick(29);
		assertEquals(before, host.level.getExplosions().size());
		tick(1);
		assertEquals(List.of(new Explosion(null, 3.5, 64, 5.5, 10, Level.ExplosionInteraction.MOB)), host.level.getExplosions().subList(before, host.level.getExplosions().size()));
		assertTrue(client.getExplosions().isEmpty());
		mine.m_146870_();
	}

	/**
	 * The victim is never added to the level, and m_5790_ is called directly with a hit result, so
	 * no flight is simulated. Red gives f_19614_ for 60 ticks at amplifier 5, Ignition sets
	 * m_20094_ to 140, and Recon gives DISCONNECTED for 200 ticks at amplifier 1. On a Guest666
	 * the same Recon hit adds no effect, but it leaves f_268433_ as the last damage source with
	 * m_21223_ still equal to m_21233_.
	 */
	@Test
	void projectileHitsApplyTheirProcedures() {
		MinionStandertEntity victim = new MinionStandertEntity(RbxModEntities.MINION_STANDERT.get(), host.level);
		ProjectileRedEntity red = ProjectileRedEntity.shoot(host.level, host.player);
		red.m_5790_(new EntityHitResult(victim));
		assertEffect(victim, MobEffects.f_19614_, 60, 5);
		IgnitionEntity ignition = IgnitionEntity.shoot(host.level, host.player);
		ignition.m_5790_(new EntityHitResult(victim));
		assertEquals(140, victim.m_20094_());
		ReconEntity recon = ReconEntity.shoot(host.level, host.player);
		recon.m_5790_(new EntityHitResult(victim));
		assertEffect(victim, RbxModMobEffects.DISCONNECTED.get(), 200, 1);
		Guest666Entity guest = new Guest666Entity(RbxModEntities.GUEST_666.get(), host.level);
		// The same recon arrow is reused for this second hit.
		recon.m_5790_(new EntityHitResult(guest));
		assertNull(guest.m_21124_(RbxModMobEffects.DISCONNECTED.get()));
		assertTrue(guest.getLastDamageSource().is(DamageTypes.f_268433_));
		assertEquals(guest.m_21233_(), guest.m_21223_());
		List.of(red, ignition, recon).forEach(Entity::m_146870_);
	}

	/**
	 * m_6504_ with 1 adds exactly one MinionMedicEntityProjectile, appended after the existing
	 * entities and owned by the betrayer. Only direction is checked: the cosine between its motion
	 * and the vector from the arrow to the target's m_20185_, m_20188_, m_20189_ point must be 1
	 * within 1e-6, so speed is not tested.
	 */
	@Test
	void betrayerFiresOneProjectileAtItsTarget() {
		MinionMedicEntity betrayer = new MinionMedicEntity(RbxModEntities.MINION_BETRAYER.get(), host.level);
		MinionStandertEntity target = new MinionStandertEntity(RbxModEntities.MINION_STANDERT.get(), host.level);
		target.m_6034_(8, 70, -6);
		int before = host.level.getEntities().size();
		betrayer.m_6504_(target, 1);
		assertEquals(before + 1, host.level.getEntities().size());
		MinionMedicEntityProjectile arrow = assertInstanceOf(MinionMedicEntityProjectile.class, host.level.getEntities().get(before));
		assertSame(betrayer, arrow.m_19749_());
		Vec3 motion = arrow.m_20184_();
		double dx = target.m_20185_() - arrow.m_20185_(), dy = target.m_20188_() - arrow.m_20186_(), dz = target.m_20189_() - arrow.m_20189_();
		// Dot product divided by both lengths; for example, motion (2, 0, 0) and offset (5, 0, 0)
		// give 10 / 2 / 5 = 1.
		double cos = (motion.f_82479_ * dx + motion.f_82480_ * dy + motion.f_82481_ * dz) / Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)
				/ Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertEquals(1, cos, 1e-6);
		arrow.m_146870_();
	}

	/**
	 * Exactly 16 rbx entity types are registered, and the host's renderer map has those types as
	 * its keys and no others. For each of the eight GeckoLib mobs, the texture is
	 * rbx:textures/entities/ followed by the type's registry path and .png.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndGeckoModelsNameTheirTexture() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("rbx")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(16, types.size());
		assertEquals(Set.copyOf(types), host.renderers.keySet());
		List<Entity> geckoMobs = List.of(new Boss1x1x1x1Entity(RbxModEntities.BOSS_1X_1X_1X_1.get(), host.level), new MinionStandertEntity(RbxModEntities.MINION_STANDERT.get(), host.level),
				new MinionSpeedyEntity(RbxModEntities.MINION_SPEEDY.get(), host.level), new MiniontankEntity(RbxModEntities.MINION_TANK.get(), host.level),
				new MinionstealthEntity(RbxModEntities.MINION_STEALTH.get(), host.level), new MinionInfesterEntity(RbxModEntities.MINION_INFESTER.get(), host.level),
				new MinionMedicEntity(RbxModEntities.MINION_BETRAYER.get(), host.level), new Guest666Entity(RbxModEntities.GUEST_666.get(), host.level));
		for (Entity mob : geckoMobs) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(mob.m_6095_());
			assertEquals(new ResourceLocation("rbx", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + ".png"), renderer.m_5478_(mob));
		}
		// Writes "Boss" into the synced TEXTURE value before the renderer sees it. Resource paths
		// reject uppercase letters, so the renderer throws ResourceLocationException, which shows
		// that the texture path is built from that synced value.
		Boss1x1x1x1Entity upperCase = new Boss1x1x1x1Entity(RbxModEntities.BOSS_1X_1X_1X_1.get(), host.level) {
			{
				this.f_19804_.m_135381_(TEXTURE, "Boss");
			}
		};
		assertThrows(ResourceLocationException.class, () -> ((EntityRenderer<Entity>) host.renderers.get(RbxModEntities.BOSS_1X_1X_1X_1.get())).m_5478_(upperCase));
	}
}
