/*
 * Passes 5 to m_20254_ on any non-null entity.
 */
package net.mcreator.rbx.procedures;

import net.minecraft.world.entity.Entity;

public class RedproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
