/*
 * Runs on every living-entity tick and, for eight animated mob types, moves a pending animation
 * name out of a synced slot into the entity's animationprocedure field. The text "undefined" marks
 * an empty slot: any other name is copied once, and then the slot is reset so that the same
 * request is not replayed on the next tick. Other living entities fail every type test and are
 * left alone.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.mcreator.rbx.entity.Guest666Entity;
import net.mcreator.rbx.entity.MinionInfesterEntity;
import net.mcreator.rbx.entity.MinionMedicEntity;
import net.mcreator.rbx.entity.MinionSpeedyEntity;
import net.mcreator.rbx.entity.MinionStandertEntity;
import net.mcreator.rbx.entity.MinionstealthEntity;
import net.mcreator.rbx.entity.MiniontankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Example: a synced value "attack" on tick N sets animationprocedure to "attack" and
			// the slot to "undefined". On tick N+1 the check fails, and animationprocedure keeps
			// "attack" until another name arrives. getSyncedAnimation must not return null, since
			// equals is called on its result.
			if (event.getEntity() instanceof Boss1x1x1x1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The tests are separate ifs, not else-if, and the same consume-and-reset block
			// repeats for each type.
			if (event.getEntity() instanceof MinionStandertEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinionSpeedyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniontankEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinionstealthEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinionInfesterEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinionMedicEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Guest666Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
