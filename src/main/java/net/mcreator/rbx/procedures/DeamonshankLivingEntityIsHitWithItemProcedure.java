/*
 * On the server side only, gives a living entity the mod's GLITCH effect for 110 ticks at
 * amplifier 1 (level II), with both trailing flags false. Entities that are not living are
 * ignored.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.init.RbxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeamonshankLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RbxModMobEffects.GLITCH.get(), 110, 1, false, false));
	}
}
