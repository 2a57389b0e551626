/*
 * Defines a harmful mob effect whose m_6385_ hook first does the superclass work and then runs
 * OuchProcedure on the affected entity in that entity's own level. Its m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.rbx.potion;

import net.mcreator.rbx.procedures.OuchProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GLITCHMobEffect extends MobEffect {
	public GLITCHMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		OuchProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
