/*
 * An arrow-type projectile fired by MinionMedicEntity. It shows as a vanilla Items entry, and its
 * aim is computed from shooter and target positions rather than from rotation. The static shoot
 * method builds it, points it at the target, and adds it to the shooter's level.
 */
package net.mcreator.rbx.entity;

import net.mcreator.rbx.init.RbxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinionMedicEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MinionMedicEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always MINION_BETRAYER_PROJECTILE.
		super(RbxModEntities.MINION_BETRAYER_PROJECTILE.get(), world);
	}

	public MinionMedicEntityProjectile(EntityType<? extends MinionMedicEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MinionMedicEntityProjectile(EntityType<? extends MinionMedicEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of that vanilla item is made on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Fired from the shooter's eye straight at the target's eye.
	public static MinionMedicEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MinionMedicEntityProjectile entityarrow = new MinionMedicEntityProjectile(RbxModEntities.MINION_BETRAYER_PROJECTILE.get(), entity, entity.m_9236_());
		// The vector from the projectile to the target sets only the direction; speed is 1.6 and
		// spread is 0. Example: projectile at (0, 65, 0), target at (4, 64, 3) with eye height
		// 65.5 gives (4, 0.5, 3), a slightly upward shot. Because the arrow was built with the
		// shooter as owner, its own position is the starting point.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		// Uses the shooter's level, so the projectile always appears in the same level as the mob
		// that fired it.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
