/*
 * An arrow-type projectile with no item appearance of its own. shoot builds it with the shooter as
 * owner, aims it along the shooter's rotation and adds it to the level. The constructors cover the
 * client spawn packet, a bare entity type and that owned launch.
 */
package net.mcreator.rbx.entity;

import net.mcreator.rbx.init.RbxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjectileGreenEntity extends AbstractArrow {
	public ProjectileGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from PROJECTILE_GREEN.
		super(RbxModEntities.PROJECTILE_GREEN.get(), world);
	}

	public ProjectileGreenEntity(EntityType<? extends ProjectileGreenEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileGreenEntity(EntityType<? extends ProjectileGreenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ProjectileGreenEntity shoot(Level world, LivingEntity entity) {
		ProjectileGreenEntity entityarrow = new ProjectileGreenEntity(RbxModEntities.PROJECTILE_GREEN.get(), entity, world);
		// The aim comes only from the shooter's two rotation angles, so the shot follows the
		// shooter's facing.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
