/*
 * Tells the client which renderer draws each of this mod's entity types. The annotation subscribes
 * the static handler to the mod event bus on the client only, so a dedicated server never loads
 * these renderer classes. The handler runs during the renderer-registration event, which Forge
 * fires after entity types are registered; that is why each RbxModEntities get() call here can
 * resolve instead of throwing.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.client.renderer.Boss1x1x1x1Renderer;
import net.mcreator.rbx.client.renderer.ExplodingtripmineRenderer;
import net.mcreator.rbx.client.renderer.Guest666Renderer;
import net.mcreator.rbx.client.renderer.MinionInfesterRenderer;
import net.mcreator.rbx.client.renderer.MinionMedicRenderer;
import net.mcreator.rbx.client.renderer.MinionSpeedyRenderer;
import net.mcreator.rbx.client.renderer.MinionStandertRenderer;
import net.mcreator.rbx.client.renderer.MinionstealthRenderer;
import net.mcreator.rbx.client.renderer.MiniontankRenderer;
import net.mcreator.rbx.client.renderer.ProjectileGreenRenderer;
import net.mcreator.rbx.client.renderer.ProjectileHyperblastRenderer;
import net.mcreator.rbx.client.renderer.ProjectileRedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without Dist.CLIENT the renderer imports would be loaded on servers, where the client rendering
 * classes they extend do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RbxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference rather than an instance. The
		// game calls it with a renderer context when it builds its renderers, making one renderer
		// per entity type that is shared by every entity of that type.
		event.registerEntityRenderer(RbxModEntities.EXPLODINGTRIPMINE.get(), ExplodingtripmineRenderer::new);
		event.registerEntityRenderer(RbxModEntities.BOSS_1X_1X_1X_1.get(), Boss1x1x1x1Renderer::new);
		event.registerEntityRenderer(RbxModEntities.MINION_STANDERT.get(), MinionStandertRenderer::new);
		event.registerEntityRenderer(RbxModEntities.MINION_SPEEDY.get(), MinionSpeedyRenderer::new);
		event.registerEntityRenderer(RbxModEntities.MINION_TANK.get(), MiniontankRenderer::new);
		event.registerEntityRenderer(RbxModEntities.MINION_STEALTH.get(), MinionstealthRenderer::new);
		event.registerEntityRenderer(RbxModEntities.MINION_INFESTER.get(), MinionInfesterRenderer::new);
		event.registerEntityRenderer(RbxModEntities.MINION_BETRAYER.get(), MinionMedicRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// these projectile types need no model or layer of their own. It relies on the entity to
		// supply the item stack to show.
		event.registerEntityRenderer(RbxModEntities.MINION_BETRAYER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RbxModEntities.PROJECTILE_HYPERBLAST.get(), ProjectileHyperblastRenderer::new);
		event.registerEntityRenderer(RbxModEntities.PROJECTILE_GREEN.get(), ProjectileGreenRenderer::new);
		event.registerEntityRenderer(RbxModEntities.PROJECTILE_RED.get(), ProjectileRedRenderer::new);
		event.registerEntityRenderer(RbxModEntities.GUEST_666.get(), Guest666Renderer::new);
		event.registerEntityRenderer(RbxModEntities.IGNITION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RbxModEntities.CON_DEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RbxModEntities.RECON.get(), ThrownItemRenderer::new);
	}
}
