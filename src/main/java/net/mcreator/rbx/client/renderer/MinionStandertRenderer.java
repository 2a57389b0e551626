/*
 * GeckoLib renderer that draws MinionStandertEntity through a new MinionStandertModel and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.MinionStandertEntity;
import net.mcreator.rbx.entity.model.MinionStandertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionStandertRenderer extends GeoEntityRenderer<MinionStandertEntity> {
	public MinionStandertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionStandertModel());
		this.f_114477_ = 0.5f;
	}
}
