/*
 * Points GeckoLib at the rbx sixer animation and geometry for every Guest666Entity, while the
 * texture varies per entity.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.Guest666Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guest666Model extends GeoModel<Guest666Entity> {
	@Override
	public ResourceLocation getAnimationResource(Guest666Entity entity) {
		return new ResourceLocation("rbx", "animations/sixer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Guest666Entity entity) {
		return new ResourceLocation("rbx", "geo/sixer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Guest666Entity entity) {
		// The returned name is wrapped as textures/entities/<name>.png, so it must leave out the
		// folder and the extension.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
