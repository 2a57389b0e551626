/*
 * Declares sixteen rbx entity types through one deferred register and wires them into Forge setup
 * on the mod bus. Each type is described by an EntityType.Builder chain; the private register
 * helper wraps the chain in a supplier that builds the type under its registry name when the
 * register fires. Later, init runs each mob class's static setup on the main thread, and
 * registerAttributes pairs the nine living types with their attribute sets. Projectiles and the
 * three small MISC entities take part in neither step.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.mcreator.rbx.entity.ConDelEntity;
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
import net.mcreator.rbx.entity.ProjectileGreenEntity;
import net.mcreator.rbx.entity.ProjectileHyperblastEntity;
import net.mcreator.rbx.entity.ProjectileRedEntity;
import net.mcreator.rbx.entity.ReconEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RbxModEntities {
	/**
	 * Entries become real types only once this register is attached to the mod event bus; before
	 * that, get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rbx");
	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates on, a tracking range of
	 * 64, position updates every 3 ticks, and the same constructor reused as the client factory
	 * that rebuilds the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<ExplodingtripmineEntity>> EXPLODINGTRIPMINE = register("explodingtripmine",
			EntityType.Builder.<ExplodingtripmineEntity>m_20704_(ExplodingtripmineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingtripmineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss is the only mob with a tracking range of 70 instead of 64, so clients keep tracking
	 * it from farther away.
	 */
	public static final RegistryObject<EntityType<Boss1x1x1x1Entity>> BOSS_1X_1X_1X_1 = register("boss_1x_1x_1x_1",
			EntityType.Builder.<Boss1x1x1x1Entity>m_20704_(Boss1x1x1x1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(Boss1x1x1x1Entity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<MinionStandertEntity>> MINION_STANDERT = register("minion_standert",
			EntityType.Builder.<MinionStandertEntity>m_20704_(MinionStandertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionStandertEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MinionSpeedyEntity>> MINION_SPEEDY = register("minion_speedy",
			EntityType.Builder.<MinionSpeedyEntity>m_20704_(MinionSpeedyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionSpeedyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MiniontankEntity>> MINION_TANK = register("minion_tank",
			EntityType.Builder.<MiniontankEntity>m_20704_(MiniontankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniontankEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<MinionstealthEntity>> MINION_STEALTH = register("minion_stealth",
			EntityType.Builder.<MinionstealthEntity>m_20704_(MinionstealthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionstealthEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * The infester is the only chain with an extra m_20719_ call; keep it if the chain is
	 * rewritten.
	 */
	public static final RegistryObject<EntityType<MinionInfesterEntity>> MINION_INFESTER = register("minion_infester",
			EntityType.Builder.<MinionInfesterEntity>m_20704_(MinionInfesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionInfesterEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Registered as minion_betrayer but built from MinionMedicEntity. Saved data and commands
	 * refer to the registry id, not the class name, so changing the id breaks references to the
	 * old one.
	 */
	public static final RegistryObject<EntityType<MinionMedicEntity>> MINION_BETRAYER = register("minion_betrayer",
			EntityType.Builder.<MinionMedicEntity>m_20704_(MinionMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionMedicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile for the same mob. The MISC category and update interval 1 give
	 * clients position updates every tick rather than every 3.
	 */
	public static final RegistryObject<EntityType<MinionMedicEntityProjectile>> MINION_BETRAYER_PROJECTILE = register("projectile_minion_betrayer",
			EntityType.Builder.<MinionMedicEntityProjectile>m_20704_(MinionMedicEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MinionMedicEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The three shot projectiles here share identical settings and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ProjectileHyperblastEntity>> PROJECTILE_HYPERBLAST = register("projectile_hyperblast",
			EntityType.Builder.<ProjectileHyperblastEntity>m_20704_(ProjectileHyperblastEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileHyperblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<ProjectileGreenEntity>> PROJECTILE_GREEN = register("projectile_green",
			EntityType.Builder.<ProjectileGreenEntity>m_20704_(ProjectileGreenEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileGreenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<ProjectileRedEntity>> PROJECTILE_RED = register("projectile_red",
			EntityType.Builder.<ProjectileRedEntity>m_20704_(ProjectileRedEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileRedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.1f));
	/**
	 * Guest666 repeats the standard mob settings; together with the boss, it is one of the two
	 * types that RbxModAttributes extends with MID_ANIMATION.
	 */
	public static final RegistryObject<EntityType<Guest666Entity>> GUEST_666 = register("guest_666",
			EntityType.Builder.<Guest666Entity>m_20704_(Guest666Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guest666Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ignition, ConDel and Recon are MISC entities with the smallest m_20699_ arguments here, 0.1
	 * and 0.1, and per-tick updates; none of them has an init or attribute step below.
	 */
	public static final RegistryObject<EntityType<IgnitionEntity>> IGNITION = register("ignition", EntityType.Builder.<IgnitionEntity>m_20704_(IgnitionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IgnitionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ConDelEntity>> CON_DEL = register("con_del",
			EntityType.Builder.<ConDelEntity>m_20704_(ConDelEntity::new, MobCategory.MISC).setCustomClientFactory(ConDelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ReconEntity>> RECON = register("recon", EntityType.Builder.<ReconEntity>m_20704_(ReconEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ReconEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * Captures the builder in a supplier, so the type is built only when the register fires, with
	 * the registry name passed to m_20712_. The cast only restates the builder's type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so each init
		// runs serially. Only the nine mob types are listed, in the same order as their fields.
		event.enqueueWork(() -> {
			ExplodingtripmineEntity.init();
			Boss1x1x1x1Entity.init();
			MinionStandertEntity.init();
			MinionSpeedyEntity.init();
			MiniontankEntity.init();
			MinionstealthEntity.init();
			MinionInfesterEntity.init();
			MinionMedicEntity.init();
			Guest666Entity.init();
		});
	}

	/**
	 * Each living type needs a default attribute set before it can spawn. Each put pairs one
	 * registered type with its class's createAttributes builder, finished by m_22265_. A mob type
	 * added above also needs a line here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXPLODINGTRIPMINE.get(), ExplodingtripmineEntity.createAttributes().m_22265_());
		event.put(BOSS_1X_1X_1X_1.get(), Boss1x1x1x1Entity.createAttributes().m_22265_());
		event.put(MINION_STANDERT.get(), MinionStandertEntity.createAttributes().m_22265_());
		event.put(MINION_SPEEDY.get(), MinionSpeedyEntity.createAttributes().m_22265_());
		event.put(MINION_TANK.get(), MiniontankEntity.createAttributes().m_22265_());
		event.put(MINION_STEALTH.get(), MinionstealthEntity.createAttributes().m_22265_());
		event.put(MINION_INFESTER.get(), MinionInfesterEntity.createAttributes().m_22265_());
		// MINION_BETRAYER takes MinionMedicEntity's attributes, matching the class it was
		// registered with.
		event.put(MINION_BETRAYER.get(), MinionMedicEntity.createAttributes().m_22265_());
		event.put(GUEST_666.get(), Guest666Entity.createAttributes().m_22265_());
	}
}
