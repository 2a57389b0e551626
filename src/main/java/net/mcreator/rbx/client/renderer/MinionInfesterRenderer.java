/*
 * GeckoLib renderer that draws MinionInfesterEntity through a new MinionInfesterModel and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.MinionInfesterEntity;
import net.mcreator.rbx.entity.model.MinionInfesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionInfesterRenderer extends GeoEntityRenderer<MinionInfesterEntity> {
	public MinionInfesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionInfesterModel());
		this.f_114477_ = 0.5f;
	}
}
