/*
 * Applies f_19609_ for 9999 ticks right away and queues f_19619_ for 20 ticks at delay 70. At
 * delay 100 it sets off an explosion of power 10, but only on a server-side Level.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.RbxMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SubspaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999, 1, false, false));
		RbxMod.queueServerWork(70, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
		});
		RbxMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// x, y and z are the values passed in and captured when the task was queued,
					// so the blast lands there even if the entity has moved. The null first
					// argument gives it no source entity, and MOB selects the block interaction.
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
