/*
 * Gives GeckoLib fixed resource paths for the green hyper blaster. It shares its animation and
 * geometry files with the other blaster models and differs from them only in its texture.
 */
package net.mcreator.rbx.item.model;

import net.mcreator.rbx.item.HyperblasterGreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyperblasterGreenItemModel extends GeoModel<HyperblasterGreenItem> {
	@Override
	public ResourceLocation getAnimationResource(HyperblasterGreenItem animatable) {
		return new ResourceLocation("rbx", "animations/newgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperblasterGreenItem animatable) {
		return new ResourceLocation("rbx", "geo/newgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyperblasterGreenItem animatable) {
		// This texture is the only part that sets the green variant apart.
		return new ResourceLocation("rbx", "textures/item/greenblaster.png");
	}
}
