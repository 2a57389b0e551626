/*
 * Rolls for a summon ability on the given entity and, failing that, for a chat taunt. When the
 * entity's MID_ANIMATION attribute reads 1, up to twenty-one independent rolls from 1 to 5000 are
 * made in turn. The first hit sets the attribute to 0, sets the 1x1x1x1zombies animation on a
 * Boss1x1x1x1Entity, applies two mob effects to the caster, spawns a fixed pair of minions at x,
 * y, z and queues a task that sets the attribute back to 1. That attribute carries state between
 * calls and locks out further summons until the queued task runs.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.RbxMod;
import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.mcreator.rbx.init.RbxModAttributes;
import net.mcreator.rbx.init.RbxModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; each call works from its arguments, the entity's MID_ANIMATION attribute and a
 * fresh random source, so state between calls lives on that attribute and in the tasks the calls
 * queue.
 */
public class Abillitys1xProcedure {
	/**
	 * Returns nothing; its results are side effects on the entity, the world and server chat. The
	 * coordinates are used only as the spawn point for minions. The world serves both the spawns
	 * and the taunt broadcast, so a world that is not a ServerLevel still gets the attribute lock,
	 * the animation and the effects, but no minions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so neither a summon nor a taunt can happen
		// for it; most later steps dereference entity or test its type.
		if (entity == null)
			return;
		// This is the gate for the first summon branch. The ternary yields the MID_ANIMATION value
		// when the entity is a LivingEntity carrying that attribute, and 0 otherwise, so entities
		// without it never summon. Because && short-circuits, the roll is drawn only when the gate
		// reads 1. Each following else-if repeats the gate and draws a new number, so the branches
		// are separate 1-in-5000 chances rather than slices of one roll. With the gate at 1, about
		// 1 - (4999/5000)^21, roughly 0.42%, of calls reach a summon.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 500)) {
			// Roll 500 hit: two MINION_STANDERT. The attribute is set to 0 before anything else,
			// so a repeat call before the queued reset fails every gate and can only reach the
			// taunt rolls at the end.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				// The write goes to the same attribute the gate reads, which turns the gate into a
				// lock: 1 means ready, 0 means a summon is in progress.
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			// Only a Boss1x1x1x1Entity gets the animation name. Another LivingEntity that carries
			// MID_ANIMATION still runs the rest of the branch without it.
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			// Both effects go on the caster itself, each with duration 120, amplifier 255 and both
			// trailing flags false. The m_5776_ test on the entity's level must be false for
			// either effect to be applied.
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			// Applied right after the first effect. If either guard fails here, the attribute lock
			// and the spawns still go ahead.
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			// Spawning needs a ServerLevel. With any other LevelAccessor no minions appear, yet
			// the attribute stays at 0 until the queued task restores it.
			if (world instanceof ServerLevel _level) {
				// The spawn point is the block position built from x, y, z, with MOB_SUMMONED as
				// the spawn type; both minions of a branch share that same point.
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A spawn call can come back null. In that case the follow-up call with three
				// zeros is skipped for that minion and the branch carries on.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The second spawn repeats the ServerLevel test on its own, so each minion of the pair
			// is created regardless of the first one's result.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Queued with a delay of 200 through RbxMod.queueServerWork. The lambda captures
			// entity and sets MID_ANIMATION back to 1, re-arming every summon gate. It checks for
			// the attribute again when it runs. If the task never runs, the gate stays at 0 and
			// only taunts remain possible.
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					// This method never raises the value to 1 before a summon has passed the gate,
					// so the first 1 has to be set outside it.
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 501)) {
			// Roll 501 hit: one MINION_STANDERT and one MINION_SPEEDY. The body otherwise matches
			// the 500 branch step for step, with the lock first and the reset last.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The reset here uses the same 200 delay as every summon branch, so the lock lasts
			// equally long whichever pair was spawned.
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 502)) {
			// Roll 502 hit: two MINION_SPEEDY. Because the roll is redrawn for each else-if, this
			// branch is tried only after 500 and 501 each missed on their own draws.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 503)) {
			// Roll 503 hit: MINION_SPEEDY followed by MINION_TANK, spawned in that order at the
			// same point.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The tank is the second spawn, so it still appears even if the first spawn call
			// returns null.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 504)) {
			// Roll 504 hit: MINION_STANDERT with MINION_TANK.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			// The effects are applied before any minion exists, so they are already on the caster
			// when the pair appears.
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The lambda holds a reference to the same entity object, so the reset acts on this
			// caster however long the delay turns out to be.
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 505)) {
			// Roll 505 hit: two MINION_TANK, a pair that no other branch spawns.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 506)) {
			// Roll 506 hit: two MINION_STEALTH. From this branch on, the pairs also draw on the
			// stealth, infester and betrayer types.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Each branch queues its own reset, so the lock runs for one delay from the summon
			// that set it.
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 507)) {
			// Roll 507 hit: MINION_STANDERT then MINION_STEALTH.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 508)) {
			// Roll 508 hit: MINION_TANK then MINION_STEALTH.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 509)) {
			// Roll 509 hit: MINION_SPEEDY then MINION_STEALTH. Together with 506 to 508, this
			// covers stealth paired with itself and with the standert, speedy and tank types.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 510)) {
			// Roll 510 hit: two MINION_INFESTER.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 511)) {
			// Roll 511 hit: two MINION_BETRAYER.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 512)) {
			// Roll 512 hit: MINION_INFESTER then MINION_STANDERT.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 514)) {
			// Roll 514 hit, tested before 513: MINION_INFESTER then MINION_TANK. Since each gate
			// draws its own number, swapping these two only changes which is tried first; each
			// keeps a 1-in-5000 chance per try.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 513)) {
			// Roll 513 hit: MINION_INFESTER then MINION_SPEEDY.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 515)) {
			// Roll 515 hit: MINION_INFESTER then MINION_STEALTH.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 516)) {
			// Roll 516 hit: MINION_INFESTER then MINION_BETRAYER, the only branch that mixes those
			// two types.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_INFESTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 517)) {
			// Roll 517 hit: MINION_BETRAYER then MINION_STANDERT.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STANDERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 518)) {
			// Roll 518 hit: MINION_BETRAYER then MINION_SPEEDY.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_SPEEDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 519)) {
			// Roll 519 hit: MINION_BETRAYER then MINION_STEALTH.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_STEALTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get()) ? _livEnt.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22135_() : 0) == 1
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 520)) {
			// Roll 520 hit, the last summon gate: MINION_BETRAYER then MINION_TANK. If this roll
			// also misses, control falls to the taunt rolls, which draw again without checking
			// MID_ANIMATION.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
				_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(0);
			}
			if (entity instanceof Boss1x1x1x1Entity _datEntSetL)
				_datEntSetL.setAnimation("1x1x1x1zombies");
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			if (!entity.m_9236_().m_5776_() && (entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_BETRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RbxModEntities.MINION_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// This is the last of the twenty-one queued resets. Each branch has its own literal
			// 200, so a change to the lock length has to be made in every branch alike or the
			// branches will lock for different times.
			RbxMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(RbxModAttributes.MID_ANIMATION.get())) {
					_entity.m_21051_(RbxModAttributes.MID_ANIMATION.get()).m_22100_(1);
				}
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 490) {
			// Roll 490 on a fresh draw. It is reached whenever every summon gate was skipped or
			// missed, so it can also fire while the lock is at 0. The message is sent only when
			// m_5776_ on world is false and m_7654_ returns a non-null server. The text starts
			// with a formatting code.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A72 YOU WILL NOT ESCAPE")), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 190) {
			// Roll 190. The taunt values lie outside 500 to 520, but since each branch draws its
			// own number, they would not clash even if they overlapped.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A72 determination will not win you this fight")), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 290) {
			// Roll 290. The two literals are joined with no space after the comma, so the sent
			// line runs the comma straight into "your".
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A72 round and round we go," + "your fate is set in STONE")), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 390) {
			// Roll 390. With the gate at 0, each call tries these five taunts in turn, so about 1
			// - (4999/5000)^5, roughly 0.1%, of such calls send a line.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A72 you think you can defeat me?")), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 90) {
			// Roll 90 is the final chance. Its three literals are concatenated, again with no
			// spaces after the commas, and a miss here ends the call with no effect at all.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A72 i belive this worlds fate," + "is set in stone," + "do not stand in my way")), false);
			}
		}
	}
}
