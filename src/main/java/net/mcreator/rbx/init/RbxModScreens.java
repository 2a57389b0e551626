/*
 * Binds each menu type from RbxModMenus to the screen class that draws it on the client. When a
 * menu of that type opens, the game looks up this binding to construct the matching screen.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.client.gui.HDadminGUIScreen;
import net.mcreator.rbx.client.gui.InfuserguiScreen;
import net.mcreator.rbx.client.gui.ReconectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RbxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and enqueueWork defers these calls to
		// the main thread, where binding screens to menu types is expected to happen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RbxModMenus.INFUSERGUI.get(), InfuserguiScreen::new);
			MenuScreens.m_96206_(RbxModMenus.RECONECTION.get(), ReconectionScreen::new);
			MenuScreens.m_96206_(RbxModMenus.H_DADMIN_GUI.get(), HDadminGUIScreen::new);
		});
	}
}
