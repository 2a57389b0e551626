// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Concrete here, whereas GeckoLib's cache is abstract, with singleton and instanced subclasses.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	// Host-internal: the animatable's controller of that name; controllers are registered on the first ask.
	public AnimationController<?> getController(String name) {
		if (this.controllers == null) {
			this.controllers = new ArrayList<>();
			this.animatable.registerControllers(new AnimatableManager.ControllerRegistrar(this.controllers));
		}
		return this.controllers.stream().filter(controller -> controller.getName().equals(name)).findFirst().orElseThrow();
	}
}
