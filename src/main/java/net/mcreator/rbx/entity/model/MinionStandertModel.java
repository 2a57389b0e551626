/*
 * Names the GeckoLib resources for MinionStandertEntity under rbx: the animation and geometry are
 * the fixed standertmin files, and the texture follows the entity's getTexture result.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.MinionStandertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionStandertModel extends GeoModel<MinionStandertEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionStandertEntity entity) {
		return new ResourceLocation("rbx", "animations/standertmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionStandertEntity entity) {
		return new ResourceLocation("rbx", "geo/standertmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionStandertEntity entity) {
		// Example: a getTexture result of standert gives rbx:textures/entities/standert.png.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
