/*
 * Returns true when a non-null entity's ADMIN_PW value, read by m_22115_, is 0. A non-living
 * entity, or one without the attribute, counts as 0, so it also passes, while null fails.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.init.RbxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Chek1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(RbxModAttributes.ADMIN_PW.get()) ? _livEnt.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22115_() : 0 : 0) == 0;
	}
}
