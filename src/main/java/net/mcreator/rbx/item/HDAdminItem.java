/*
 * Admin tool with two inputs. Using it opens the HDadminGUI menu. HDadminGUIButtonMessage turns
 * that screen's button presses into calls to Set1 through Set3. Swinging it reads the chosen mode
 * back through Chek1 to Chek3 and fires the matching projectile on the server.
 */
package net.mcreator.rbx.item;

import io.netty.buffer.Unpooled;

import net.mcreator.rbx.entity.ConDelEntity;
import net.mcreator.rbx.entity.IgnitionEntity;
import net.mcreator.rbx.entity.ReconEntity;
import net.mcreator.rbx.procedures.Chek1Procedure;
import net.mcreator.rbx.procedures.Chek2Procedure;
import net.mcreator.rbx.procedures.Chek3Procedure;
import net.mcreator.rbx.world.inventory.HDadminGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HDAdminItem extends Item {
	public HDAdminItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns super's holder whether or not a screen was opened.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens menus; the client gets the screen from it.
		if (entity instanceof ServerPlayer _ent) {
			// The player's block position is both passed with the open request and written into
			// the server menu's buffer, so HDadminGUIMenu gets the same x, y and z on both sides.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HDadminGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HDadminGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}

	/**
	 * The checks run in order and the first true one wins, so if several hold, Ignition beats
	 * Recon and Recon beats ConDel. The swing result from super is returned unchanged.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Fires the projectile of the mode set in the HD admin screen; mode 3 (unset) fires none.
		if (!entity.m_9236_().m_5776_()) {
			if (Chek1Procedure.execute(entity))
				IgnitionEntity.shoot(entity.m_9236_(), entity);
			else if (Chek2Procedure.execute(entity))
				ReconEntity.shoot(entity.m_9236_(), entity);
			else if (Chek3Procedure.execute(entity))
				ConDelEntity.shoot(entity.m_9236_(), entity);
		}
		return retval;
	}
}
