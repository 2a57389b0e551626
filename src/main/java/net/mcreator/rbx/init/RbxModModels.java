/*
 * Registers the layer definitions for two entity models on the client mod bus. Renderers that bake
 * these layers by their LAYER_LOCATION depend on this registration; without it, building those
 * renderers fails.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.client.model.ModelprojetctileofGUN;
import net.mcreator.rbx.client.model.ModelspacetimeTRIPmine_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RbxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by the game when it builds the model layers,
		// not at registration time.
		event.registerLayerDefinition(ModelprojetctileofGUN.LAYER_LOCATION, ModelprojetctileofGUN::createBodyLayer);
		event.registerLayerDefinition(ModelspacetimeTRIPmine_Converted.LAYER_LOCATION, ModelspacetimeTRIPmine_Converted::createBodyLayer);
	}
}
