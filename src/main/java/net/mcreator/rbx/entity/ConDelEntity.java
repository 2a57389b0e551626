/*
 * An arrow-type projectile that shows as the HD_ADMIN item. The static shoot method builds it with
 * the shooter as owner, aims it from the shooter's rotation and adds it to the level. The three
 * constructors cover the client spawn packet, a bare entity type and that owned launch.
 */
package net.mcreator.rbx.entity;

import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConDelEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity type always comes from the registered CON_DEL
	 * entry.
	 */
	public ConDelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RbxModEntities.CON_DEL.get(), world);
	}

	public ConDelEntity(EntityType<? extends ConDelEntity> type, Level world) {
		super(type, world);
	}

	public ConDelEntity(EntityType<? extends ConDelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new HD_ADMIN stack is built on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RbxModItems.HD_ADMIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ConDelEntity shoot(Level world, LivingEntity entity) {
		ConDelEntity entityarrow = new ConDelEntity(RbxModEntities.CON_DEL.get(), entity, world);
		// The direction comes only from the shooter's two rotation angles, so the shot goes where
		// the shooter faces, whatever it is looking at.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
