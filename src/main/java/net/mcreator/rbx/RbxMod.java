/*
 * Mod entry point. The constructor registers the instance on the Forge bus for server ticks and
 * attaches each deferred register to the mod bus, so their entries are created when registry
 * events fire. It also owns the network channel, which gives messages sequential ids, and a
 * delayed-work queue that is drained at the end of each server tick.
 */
package net.mcreator.rbx;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rbx.init.RbxModAttributes;
import net.mcreator.rbx.init.RbxModBlocks;
import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModItems;
import net.mcreator.rbx.init.RbxModMenus;
import net.mcreator.rbx.init.RbxModMobEffects;
import net.mcreator.rbx.init.RbxModRecipeSerializers;
import net.mcreator.rbx.init.RbxModSounds;
import net.mcreator.rbx.init.RbxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rbx")
public class RbxMod {
	public static final String MODID = "rbx";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server side accept only a version equal to PROTOCOL_VERSION, so the
	 * two ends must carry the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The id for the next message. Ids follow the order of addNetworkMessage calls (0, 1, 2…), so
	 * both sides must make those calls in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the server ticks still to wait before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RbxMod() {
		// Needed so the tick handler below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RbxModBlocks.REGISTRY.register(bus);
		RbxModItems.REGISTRY.register(bus);
		RbxModEntities.REGISTRY.register(bus);
		RbxModTabs.REGISTRY.register(bus);
		RbxModMobEffects.REGISTRY.register(bus);
		RbxModSounds.REGISTRY.register(bus);
		RbxModMenus.REGISTRY.register(bus);
		RbxModAttributes.REGISTRY.register(bus);
		RbxModRecipeSerializers.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once, on the server thread, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is mutated in place by tick. For example, tick 3 goes to 2, 1, then 0 and runs
		// at the end of the third tick; a tick of 0 or less runs at the end of the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and run only after the loop. Work that an action queues is
			// appended and waits for a later tick rather than being counted down in this pass.
			List<Runnable> due = new ArrayList<>();
			Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator();
			while (iterator.hasNext()) {
				Map.Entry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					iterator.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
