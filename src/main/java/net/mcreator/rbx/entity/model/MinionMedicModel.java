/*
 * Supplies GeckoLib with the medicmin animation and geometry for MinionMedicEntity, which is also
 * the class behind the minion_betrayer entity type, plus a per-entity texture.
 */
package net.mcreator.rbx.entity.model;

import net.mcreator.rbx.entity.MinionMedicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionMedicModel extends GeoModel<MinionMedicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionMedicEntity entity) {
		return new ResourceLocation("rbx", "animations/medicmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionMedicEntity entity) {
		return new ResourceLocation("rbx", "geo/medicmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionMedicEntity entity) {
		// A null texture name is concatenated as the text null, giving textures/entities/null.png.
		return new ResourceLocation("rbx", "textures/entities/" + entity.getTexture() + ".png");
	}

}
