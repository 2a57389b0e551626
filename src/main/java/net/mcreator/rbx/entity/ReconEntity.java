/*
 * Arrow-based projectile that HDAdminItem fires on a swing when Chek2Procedure holds. Through
 * ItemSupplier it reports an HD_ADMIN stack. On an entity hit it runs
 * ReconProjectileHitsLivingEntityProcedure with this arrow's level. In EntitiesTest a minion gets
 * DISCONNECTED for 200 ticks at amplifier 1, while a Guest666 gets no effect but takes damage of
 * type f_268433_ without losing health.
 */
package net.mcreator.rbx.entity;

import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModItems;
import net.mcreator.rbx.procedures.ReconProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ReconEntity extends AbstractArrow implements ItemSupplier {
	public ReconEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RbxModEntities.RECON.get(), world);
	}

	public ReconEntity(EntityType<? extends ReconEntity> type, Level world) {
		super(type, world);
	}

	public ReconEntity(EntityType<? extends ReconEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on every call rather than kept.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RbxModItems.HD_ADMIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Unlike ProjectileRedEntity, the procedure also gets the arrow's level, which is read after
	 * super has handled the hit.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ReconProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	public static ReconEntity shoot(Level world, LivingEntity entity) {
		ReconEntity entityarrow = new ReconEntity(RbxModEntities.RECON.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
