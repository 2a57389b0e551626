/*
 * Gives GeckoLib fixed resource paths for the red hyper blaster. It shares its animation and
 * geometry files with the other blaster models and differs from them only in its texture.
 */
package net.mcreator.rbx.item.model;

import net.mcreator.rbx.item.HyperBlasterRedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyperBlasterRedItemModel extends GeoModel<HyperBlasterRedItem> {
	@Override
	public ResourceLocation getAnimationResource(HyperBlasterRedItem animatable) {
		// These paths are shared with the other blasters, so changing the shared files changes all
		// three.
		return new ResourceLocation("rbx", "animations/newgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperBlasterRedItem animatable) {
		return new ResourceLocation("rbx", "geo/newgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyperBlasterRedItem animatable) {
		return new ResourceLocation("rbx", "textures/item/blasterred.png");
	}
}
