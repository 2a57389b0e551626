/*
 * Returns whether a living entity reports the mod's GLITCH effect through m_21023_. Null and
 * non-living entities give false.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.init.RbxModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchyEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RbxModMobEffects.GLITCH.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RbxModMobEffects.GLITCH.get()) : false);
	}
}
