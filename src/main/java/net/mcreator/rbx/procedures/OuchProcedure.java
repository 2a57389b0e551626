/*
 * Hurts an entity six times in a rising sequence. The first hit of 1 lands at once, then hits of
 * 1, 2, 3, 5 and 8 are queued at delays 20, 40, 60, 80 and 100 through RbxMod.queueServerWork, for
 * 20 in all if every hit lands. GLITCHMobEffect calls this from its m_6385_ hook.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.RbxMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OuchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hit builds a new DamageSource from the f_268585_ damage type found in the world's
		// registry. The queued lambdas repeat that lookup when they run rather than reusing one
		// source.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
		RbxMod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
		});
		RbxMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
		});
		RbxMod.queueServerWork(60, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 3);
		});
		RbxMod.queueServerWork(80, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 5);
		});
		RbxMod.queueServerWork(100, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 8);
		});
	}
}
