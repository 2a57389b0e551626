/*
 * Maps MinionSpeedyEntity to GeckoLib resources in rbx: speedymin animation and geometry files
 * that never vary, and a texture path built from getTexture.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.MinionSpeedyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionSpeedyModel extends GeoModel<MinionSpeedyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionSpeedyEntity entity) {
		return new ResourceLocation("rbx", "animations/speedymin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionSpeedyEntity entity) {
		return new ResourceLocation("rbx", "geo/speedymin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionSpeedyEntity entity) {
		// Only the file stem comes from the entity; the folder and the .png suffix are fixed here.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
