/*
 * GeckoLib renderer that draws Boss1x1x1x1Entity through a new Boss1x1x1x1Model and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.Boss1x1x1x1Entity;
import net.mcreator.rbx.entity.model.Boss1x1x1x1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Boss1x1x1x1Renderer extends GeoEntityRenderer<Boss1x1x1x1Entity> {
	public Boss1x1x1x1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Boss1x1x1x1Model());
		this.f_114477_ = 0.5f;
	}
}
