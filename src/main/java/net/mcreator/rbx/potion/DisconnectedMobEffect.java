/*
 * Opens the reconnection menu when the effect is added to a server player. As with HDAdminItem,
 * the player's block position is sent with the open request and also written into the server-side
 * ReconectionMenu's buffer, so both sides build the menu with the same x, y and z. ReconEntity
 * hits are one source of the effect; in EntitiesTest they apply it for 200 ticks at amplifier 1.
 */
package net.mcreator.rbx.potion;

import io.netty.buffer.Unpooled;

import net.mcreator.rbx.world.inventory.ReconectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Harmful effect that opens the reconnection screen for a player when it starts; other entities
 * get nothing.
 */
public class DisconnectedMobEffect extends MobEffect {
	public DisconnectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * super runs first. The screen opens only for a ServerPlayer, so a non-player entity or a
	 * client-side copy gets nothing beyond what super does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reconection");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReconectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
