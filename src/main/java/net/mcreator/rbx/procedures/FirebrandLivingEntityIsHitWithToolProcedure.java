/*
 * Passes 4 to m_20254_ on any non-null entity, with no side check.
 */
package net.mcreator.rbx.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
