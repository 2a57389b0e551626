/*
 * Spawn setup for Boss1x1x1x1Entity. MID_ANIMATION drops to 0, three effects at amplifier 255 are
 * applied on the server side, and the "1x1x1x1spawn" animation starts. A task queued at delay 500
 * then sets MID_ANIMATION back to 1, following the same pattern as
 * Guest666OnInitialEntitySpawnProcedure but with a longer wait.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.RbxMod;
import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.mcreator.rbx.init.RbxModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Spawn1xProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()))
			_livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 255, false, false));
		// This third effect lasts 100 ticks, shorter than the other two at 160.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
		if (entity instanceof Boss1x1x1x1Entity) {
			((Boss1x1x1x1Entity) entity).setAnimation("1x1x1x1spawn");
		}
		// The queued task keeps the entity reference and again skips the write if the attribute is
		// absent.
		RbxMod.queueServerWork(500, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()))
				_livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
		});
	}
}
