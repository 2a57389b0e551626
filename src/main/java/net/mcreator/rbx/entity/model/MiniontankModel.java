/*
 * Binds MiniontankEntity to the rbx tankmin animation and geometry for GeckoLib and derives its
 * texture path from the entity on each call.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.MiniontankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniontankModel extends GeoModel<MiniontankEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniontankEntity entity) {
		return new ResourceLocation("rbx", "animations/tankmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniontankEntity entity) {
		return new ResourceLocation("rbx", "geo/tankmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniontankEntity entity) {
		// Example: tank_damaged maps to rbx:textures/entities/tank_damaged.png.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
