/*
 * Packet for the HD admin screen's buttons, handled on the receiving side through the sender's
 * player. It carries a button id and a block position as four ints: the static buffer method
 * writes them, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the server thread, which maps the id to one of the Set procedures.
 * registerMessage adds the codec and handler at common setup.
 */
package net.mcreator.rbx.network;

import java.util.function.Supplier;

import net.mcreator.rbx.RbxMod;
import net.mcreator.rbx.procedures.Set1Procedure;
import net.mcreator.rbx.procedures.Set2Procedure;
import net.mcreator.rbx.procedures.Set3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HDadminGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HDadminGUIButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer() writes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used when sending. The x, y and z travel with the id, but handleButtonAction does not read
	 * them.
	 */
	public HDadminGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HDadminGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once and the queued work runs later, which is why the sender
	 * is read inside the queued task.
	 */
	public static void handler(HDadminGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The ids are exclusive, so at most one branch runs, and any id other than 0 to 2 does
	 * nothing. The mapping is reversed: id 0 calls Set3Procedure and id 2 calls Set1Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id sets the mode whose "active" label is drawn beside its button.
		if (buttonID == 0) {
			Set3Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Set2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Set1Procedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus, as the class annotation selects, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RbxMod.addNetworkMessage(HDadminGUIButtonMessage.class, HDadminGUIButtonMessage::buffer, HDadminGUIButtonMessage::new, HDadminGUIButtonMessage::handler);
	}
}
