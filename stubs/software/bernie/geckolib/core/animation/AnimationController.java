// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		// The transition ticks and the animatable are ignored here, but GeckoLib uses the ticks to
		// blend into a new animation.
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	// Starts the animation unless it is the one already set and no reset was asked for.
	public void setAnimation(RawAnimation animation) {
		if (this.needsReset || !animation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = animation;
			this.animationState = State.RUNNING;
			this.needsReset = false;
		}
	}

	public void forceAnimationReset() {
		this.needsReset = true;
	}

	// Host-internal: one ask of GeckoLib. An animation played once counts as finished on the ask after the one that started it.
	public void process() {
		if (this.animationState == State.RUNNING)
			this.animationState = State.STOPPED;
		if (this.handler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			this.animationState = State.STOPPED;
			this.needsReset = true;
		}
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
