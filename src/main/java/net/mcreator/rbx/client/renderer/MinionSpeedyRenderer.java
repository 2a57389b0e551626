/*
 * GeckoLib renderer that draws MinionSpeedyEntity through a new MinionSpeedyModel and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.MinionSpeedyEntity;
import net.mcreator.rbx.entity.model.MinionSpeedyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionSpeedyRenderer extends GeoEntityRenderer<MinionSpeedyEntity> {
	public MinionSpeedyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionSpeedyModel());
		this.f_114477_ = 0.5f;
	}
}
