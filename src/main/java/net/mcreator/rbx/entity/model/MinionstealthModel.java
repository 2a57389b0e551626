/*
 * Tells GeckoLib where MinionstealthEntity's rbx resources are: stealthmin animation and geometry
 * shared by every instance, and a texture looked up per entity.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.MinionstealthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionstealthModel extends GeoModel<MinionstealthEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionstealthEntity entity) {
		return new ResourceLocation("rbx", "animations/stealthmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionstealthEntity entity) {
		return new ResourceLocation("rbx", "geo/stealthmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionstealthEntity entity) {
		// The name may use only characters ResourceLocation accepts, such as lowercase letters,
		// digits, underscores, dots and hyphens; otherwise construction throws.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
