/*
 * GeckoLib renderer that draws MiniontankEntity through a new MiniontankModel and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.MiniontankEntity;
import net.mcreator.rbx.entity.model.MiniontankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniontankRenderer extends GeoEntityRenderer<MiniontankEntity> {
	public MiniontankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniontankModel());
		this.f_114477_ = 0.5f;
	}
}
