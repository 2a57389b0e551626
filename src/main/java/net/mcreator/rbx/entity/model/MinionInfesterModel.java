/*
 * Resolves the rbx GeckoLib resources for MinionInfesterEntity: all instances share the
 * infestermin animation and geometry, and only the texture depends on the entity.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.MinionInfesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionInfesterModel extends GeoModel<MinionInfesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionInfesterEntity entity) {
		return new ResourceLocation("rbx", "animations/infestermin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionInfesterEntity entity) {
		return new ResourceLocation("rbx", "geo/infestermin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionInfesterEntity entity) {
		// getTexture is read on each call, so a changed texture name takes effect at the next
		// lookup without touching this model.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
