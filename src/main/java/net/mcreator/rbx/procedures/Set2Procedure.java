/*
 * Writes 1 as the ADMIN_PW base through m_22100_, the value Chek2Procedure tests for. Entities
 * lacking the attribute are left unchanged.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.init.RbxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Set2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.ADMIN_PW.get()))
			_livEnt.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22100_(1);
	}
}
