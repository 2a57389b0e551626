/*
 * Passes 7 to m_20254_ on any non-null entity hit, living or not.
 */
package net.mcreator.rbx.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitionProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
