/*
 * GeckoLib renderer that draws Guest666Entity through a new Guest666Model and sets the inherited
 * f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.Guest666Entity;
import net.mcreator.rbx.entity.model.Guest666Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Guest666Renderer extends GeoEntityRenderer<Guest666Entity> {
	public Guest666Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Guest666Model());
		this.f_114477_ = 0.5f;
	}
}
