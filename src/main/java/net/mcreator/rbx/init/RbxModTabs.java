/*
 * Registers one creative-mode tab under the "rbx" namespace through a deferred register. The tab's
 * builder sets a translated title, uses a vanilla block as its icon, and supplies a display
 * callback that adds the mod's items. The callback reads each item through its registry object
 * only when it runs, so those registries must already be filled by then.
 */
package net.mcreator.rbx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RbxModTabs {
	/**
	 * Holds the tab until Forge's registry event fires, and registers it with the "rbx" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rbx");
	/**
	 * The builder runs lazily inside this supplier, so nothing is built when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RBX = REGISTRY.register("rbx",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rbx.rbx")).m_257737_(() -> new ItemStack(Blocks.f_50330_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// reorders the tab.
				tabData.m_246326_(RbxModItems.LINKEDSWORD.get());
				tabData.m_246326_(RbxModItems.ICEDAGGER.get());
				tabData.m_246326_(RbxModItems.FIREBRAND.get());
				tabData.m_246326_(RbxModItems.GHOSTWALKER.get());
				tabData.m_246326_(RbxModItems.VENOMSHANK.get());
				tabData.m_246326_(RbxModItems.DARKHEART.get());
				tabData.m_246326_(RbxModItems.WINDFORCE.get());
				tabData.m_246326_(RbxModItems.ILUMINA.get());
				tabData.m_246326_(RbxModItems.DEAMONSHANK.get());
				tabData.m_246326_(RbxModItems.SUBSPACETRIPMINE.get());
				tabData.m_246326_(RbxModItems.HYPER_BLASTER_GUN.get());
				tabData.m_246326_(RbxModItems.HYPERBLASTER_GREEN.get());
				tabData.m_246326_(RbxModItems.HYPER_BLASTER_RED.get());
				tabData.m_246326_(RbxModItems.SPEEDCOIL.get());
				tabData.m_246326_(RbxModItems.JUMPCOIL.get());
				tabData.m_246326_(RbxModItems.REGENCOIL.get());
				// The infuser is a block, so it is added through its item form rather than through
				// an item registry object.
				tabData.m_246326_(RbxModBlocks.INFUSER.get().m_5456_());
				tabData.m_246326_(RbxModItems.BOSS_1X_1X_1X_1_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.GLITCH_FRAGMENT.get());
				tabData.m_246326_(RbxModItems.MINION_STANDERT_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.MINION_SPEEDY_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.MINION_STEALTH_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.MINION_TANK_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.MINION_INFESTER_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.MINION_BETRAYER_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.GUEST_666_SPAWN_EGG.get());
				tabData.m_246326_(RbxModItems.FALSE_FRAGMENT.get());
				tabData.m_246326_(RbxModItems.HD_ADMIN.get());
			}).m_257652_());
}
