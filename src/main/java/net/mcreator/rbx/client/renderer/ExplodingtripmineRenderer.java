/*
 * Renders ExplodingtripmineEntity with the tripmine model, built from that model's layer location,
 * and a 0.5 shadow radius.
 */
package net.mcreator.rbx.client.renderer;

import net.mcreator.rbx.client.model.ModelspacetimeTRIPmine_Converted;
import net.mcreator.rbx.entity.ExplodingtripmineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingtripmineRenderer extends MobRenderer<ExplodingtripmineEntity, ModelspacetimeTRIPmine_Converted<ExplodingtripmineEntity>> {
	public ExplodingtripmineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelspacetimeTRIPmine_Converted<ExplodingtripmineEntity>(context.m_174023_(ModelspacetimeTRIPmine_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingtripmineEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("rbx:textures/entities/texturesubspaceentity.png");
	}
}
