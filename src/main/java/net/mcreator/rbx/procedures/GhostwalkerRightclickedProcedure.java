/*
 * Puts a server player into spectator mode and queues work at delay 100 that returns them to the
 * mode they had. Any player also gets a 600-tick cooldown on the item used.
 */
package net.mcreator.rbx.procedures;

import net.mcreator.rbx.RbxMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class GhostwalkerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// Read before the switch below, because reading afterwards would capture SPECTATOR and the
		// restore would change nothing. The SURVIVAL fallback only covers entities that the
		// restore skips anyway.
		GameType _previous = entity instanceof ServerPlayer _player2 ? _player2.f_8941_.m_9290_() : GameType.SURVIVAL;
		if (entity instanceof ServerPlayer _player0)
			_player0.m_143403_(GameType.SPECTATOR);
		// The restore sets the mode the player had before.
		RbxMod.queueServerWork(100, () -> {
			if (entity instanceof ServerPlayer _player1)
				_player1.m_143403_(_previous);
		});
	}
}
