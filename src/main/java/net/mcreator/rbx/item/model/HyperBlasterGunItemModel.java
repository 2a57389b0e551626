/*
 * Gives GeckoLib fixed resource paths for the hyper blaster gun item. It uses the same animation
 * and geometry files as the red and green blaster models, and only the texture differs.
 */
package net.mcreator.rbx.item.model;

import net.mcreator.rbx.item.HyperBlasterGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyperBlasterGunItemModel extends GeoModel<HyperBlasterGunItem> {
	@Override
	public ResourceLocation getAnimationResource(HyperBlasterGunItem animatable) {
		return new ResourceLocation("rbx", "animations/newgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperBlasterGunItem animatable) {
		return new ResourceLocation("rbx", "geo/newgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyperBlasterGunItem animatable) {
		// Only this texture path sets this blaster apart from the other two blaster variants.
		return new ResourceLocation("rbx", "textures/item/hyperblasttex.png");
	}
}
