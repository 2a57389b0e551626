/*
 * Gives a living entity hit by the projectile f_19614_ for 60 ticks at amplifier 5, on the server
 * side only. Venomshank uses the same effect for 100 ticks.
 */
package net.mcreator.rbx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileRedProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5, false, false));
	}
}
