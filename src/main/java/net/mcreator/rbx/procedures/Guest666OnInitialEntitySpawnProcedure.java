/*
 * Runs when a Guest666 entity first spawns. It drops MID_ANIMATION to 0, starts the "666spawn"
 * animation, and on the server applies three effects at amplifier 255 for 160 ticks each. Two
 * delayed tasks follow through RbxMod.queueServerWork: at delay 60 a chat line is broadcast via
 * m_240416_, and at delay 200 MID_ANIMATION goes back to 1.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.RbxMod;
import net.mcreator.rbx.entity.Guest666Entity;
import net.mcreator.rbx.init.RbxModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Guest666OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each MID_ANIMATION write is skipped when the entity lacks that attribute, so such an
		// entity is neither set to 0 here nor back to 1 later.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()))
			_livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
		if (entity instanceof Guest666Entity) {
			((Guest666Entity) entity).setAnimation("666spawn");
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 255, false, false));
		RbxMod.queueServerWork(60, () -> {
			// The lambda checks the captured world when it runs, so the message is skipped on a
			// client world or when m_7654_ returns null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Guest 666 joined your expirience"), false);
		});
		RbxMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()))
				_livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
		});
	}
}
