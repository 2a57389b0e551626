/*
 * GeckoLib renderer that draws MinionstealthEntity through a new MinionstealthModel and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.MinionstealthEntity;
import net.mcreator.rbx.entity.model.MinionstealthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionstealthRenderer extends GeoEntityRenderer<MinionstealthEntity> {
	public MinionstealthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionstealthModel());
		this.f_114477_ = 0.5f;
	}
}
