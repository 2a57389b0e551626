/*
 * Gives GeckoLib the boss's rbx resources: fixed animation and geometry files, and a texture
 * chosen per entity from getTexture.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Boss1x1x1x1Model extends GeoModel<Boss1x1x1x1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Boss1x1x1x1Entity entity) {
		return new ResourceLocation("rbx", "animations/1x1x1x1new-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Boss1x1x1x1Entity entity) {
		return new ResourceLocation("rbx", "geo/1x1x1x1new-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Boss1x1x1x1Entity entity) {
		// Example: a getTexture result of boss_red yields rbx:textures/entities/boss_red.png; the
		// name must be valid path text, or ResourceLocation throws.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
