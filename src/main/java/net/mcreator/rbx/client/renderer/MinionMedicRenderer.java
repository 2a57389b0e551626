/*
 * GeckoLib renderer that draws MinionMedicEntity through a new MinionMedicModel and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.entity.MinionMedicEntity;
import net.mcreator.rbx.entity.model.MinionMedicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionMedicRenderer extends GeoEntityRenderer<MinionMedicEntity> {
	public MinionMedicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionMedicModel());
		this.f_114477_ = 0.5f;
	}
}
