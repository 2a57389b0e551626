/*
 * A hostile GeckoLib-animated mob whose extra behaviour at first spawn comes from
 * Guest666OnInitialEntitySpawnProcedure. Two synced string values, ANIMATION and TEXTURE, are
 * given defaults in m_8097_ and read through the getters. Separately, the public field
 * animationprocedure drives a single "procedure" animation controller: the code that sets it asks
 * for a one-shot animation, and procedurePredicate plays it and clears the field again. The
 * predicate reads only that field, never the synced ANIMATION value.
 */
package net.mcreator.rbx.entity;

import javax.annotation.Nullable;

import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.procedures.Guest666OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Guest666Entity extends Monster implements GeoEntity {
	/**
	 * Both keys hold strings synced to clients; each must be given a default in m_8097_ before any
	 * get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Guest666Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Guest666Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed back to the library through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the idle marker the predicate tests for; any other value is treated as an
	 * animation name to play.
	 */
	public String animationprocedure = "empty";

	public Guest666Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RbxModEntities.GUEST_666.get(), world);
	}

	public Guest666Entity(EntityType<Guest666Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults: ANIMATION starts as "undefined" and TEXTURE as "guest_666". Both are set after
		// super so that the base entries are registered first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "guest_666");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value on this side; it does not touch animationprocedure, so it does
		// not start the controller.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The normal spawn setup runs first, so the procedure sees a fully initialised mob. The
		// superclass's group data is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Guest666OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	// Plays animationprocedure once, then sets it back to "empty".
	private PlayState procedurePredicate(AnimationState<Guest666Entity> event) {
		// Example with the field set to "wave": while the controller is STOPPED, "wave" is queued
		// to play once and CONTINUE is returned. While the controller is running, the first branch
		// is skipped and CONTINUE is returned again. When it next reports STOPPED, setAnimation is
		// called again. Only if the state is still STOPPED right after that call is the field
		// reset to "empty" and the controller reset. From then on the predicate returns STOP.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length passed to GeckoLib when switching animations; "procedure"
		// is the controller's name.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
