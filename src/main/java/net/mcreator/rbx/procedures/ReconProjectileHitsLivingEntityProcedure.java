/*
 * Splits on the target's type. Members of the rbx:guest666 entity tag get a zero-amount hit of
 * damage type f_268433_. Every other living entity gets the DISCONNECTED effect for 200 ticks at
 * amplifier 1, added only on the server.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.init.RbxModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReconProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built from the literal id rbx:guest666 on each call. A non-living entity
		// outside the tag is left untouched, because the else branch needs a LivingEntity.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rbx:guest666")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RbxModMobEffects.DISCONNECTED.get(), 200, 1, false, false));
		}
	}
}
