/*
 * Returns true only when a living entity has ADMIN_PW and its value read by m_22115_ is exactly 1,
 * the value Set2Procedure writes. Null fails, and non-living or attribute-less entities fall back
 * to 0 and fail.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.init.RbxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Chek2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(RbxModAttributes.ADMIN_PW.get()) ? _livEnt.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22115_() : 0 : 0) == 1;
	}
}
