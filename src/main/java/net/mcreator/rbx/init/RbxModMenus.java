/*
 * Registers the three container menu types of the "rbx" namespace. Each menu is built with
 * IForgeMenuType.create, so its constructor also receives the extra buffer sent when the server
 * opens the menu. RbxModScreens binds a screen to each of these types on the client.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.world.inventory.HDadminGUIMenu;
import net.mcreator.rbx.world.inventory.InfuserguiMenu;
import net.mcreator.rbx.world.inventory.ReconectionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RbxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rbx");
	/**
	 * The factory receives the window id, the player inventory and that buffer, so the client-side
	 * menu can read whatever data the server wrote when opening it.
	 */
	public static final RegistryObject<MenuType<InfuserguiMenu>> INFUSERGUI = REGISTRY.register("infusergui", () -> IForgeMenuType.create(InfuserguiMenu::new));
	public static final RegistryObject<MenuType<ReconectionMenu>> RECONECTION = REGISTRY.register("reconection", () -> IForgeMenuType.create(ReconectionMenu::new));
	public static final RegistryObject<MenuType<HDadminGUIMenu>> H_DADMIN_GUI = REGISTRY.register("h_dadmin_gui", () -> IForgeMenuType.create(HDadminGUIMenu::new));
}
