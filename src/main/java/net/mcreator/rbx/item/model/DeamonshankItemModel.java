/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the Deamonshank item.
 * Each path is fixed and does not depend on the item instance passed in.
 */
package net.mcreator.rbx.item.model;

import net.mcreator.rbx.item.DeamonshankItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeamonshankItemModel extends GeoModel<DeamonshankItem> {
	@Override
	public ResourceLocation getAnimationResource(DeamonshankItem animatable) {
		return new ResourceLocation("rbx", "animations/newdeamonshank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeamonshankItem animatable) {
		return new ResourceLocation("rbx", "geo/newdeamonshank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeamonshankItem animatable) {
		// The texture name differs from the model and animation names, so renaming a file here
		// needs the asset renamed to match.
		return new ResourceLocation("rbx", "textures/item/daemon_shank.png");
	}
}
