/*
 * Arrow-based projectile fired by HyperBlasterRedItem that runs
 * ProjectileRedProjectileHitsLivingEntityProcedure on whatever entity it strikes. shoot builds,
 * aims and spawns it. m_5790_ lets AbstractArrow handle the hit before the procedure runs.
 * EntitiesTest shows that a hit leaves the victim with f_19614_ for 60 ticks at amplifier 5.
 */
package net.mcreator.rbx.entity;

import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.procedures.ProjectileRedProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ProjectileRedEntity extends AbstractArrow {
	public ProjectileRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RbxModEntities.PROJECTILE_RED.get(), world);
	}

	public ProjectileRedEntity(EntityType<? extends ProjectileRedEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileRedEntity(EntityType<? extends ProjectileRedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs before the procedure, so the arrow's own hit handling is already done when the
	 * procedure sees the struck entity.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ProjectileRedProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static ProjectileRedEntity shoot(Level world, LivingEntity entity) {
		ProjectileRedEntity entityarrow = new ProjectileRedEntity(RbxModEntities.PROJECTILE_RED.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
