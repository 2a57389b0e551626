/*
 * Loads the rbx mod outside a running game: it scans the mod's compiled classes, constructs the
 * @Mod class and the JEI plugin, and registers the event subscribers. It then posts registry,
 * attribute, setup and renderer events on a private mod bus, in a fixed order. Once those events
 * are done, it builds a server with one player plus a client level, and creates every renderer the
 * mod registered from the layer definitions gathered earlier. Last, it feeds the JEI plugin a
 * recorder. load() keeps one instance so all of this happens once, and main prints what ended up
 * registered.
 */
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRecorder;

import net.mcreator.rbx.RbxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the rbx mod as Forge would on a client with its own server, then prints
 * what got registered.
 */
public final class ExampleHost {
	/**
	 * Set on the first load() call and returned unchanged by every later call.
	 */
	private static ExampleHost loaded;
	/**
	 * Every mod-bus event below goes only to listeners registered on this bus.
	 */
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Filled at the end of the constructor, one renderer per entity type, kept in the order the
	 * mod registered them.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Collects what the JEI plugin registers; main prints it.
	 */
	public final JeiRecorder jei = new JeiRecorder();

	/**
	 * Synchronized so that two threads making the first call still build only one host.
	 */
	public static synchronized ExampleHost load() {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() {
		// Must come before any mod class is constructed, since RbxMod's constructor asks
		// FMLJavaModLoadingContext.get() for its mod bus.
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		// Stays null if no scanned class carries @JeiPlugin, yet the three calls at the end of the
		// constructor require a plugin.
		IModPlugin jeiPlugin = null;
		try {
			// The classes arrive sorted by path, so construction and subscriber registration
			// happen in the same order on every run.
			for (Class<?> type : classes) {
				// Needs a public no-argument constructor; any reflective failure here or below is
				// rethrown as IllegalStateException.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// MOD-bus subscribers go to the private bus and all others to the global Forge
				// bus, so each sees only its own kind of event.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					jeiPlugin = (IModPlugin) type.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// One RegisterEvent per Forge registry. The deferred registers attached in the mod
		// constructor need this to create their entries, so it must follow the scan loop.
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Kept so its layer definitions can build the renderer context once the world exists.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		// Kept because providers are only collected here; they are turned into renderers further
		// down.
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level);
		// The player is added both to the level and to the server's player list.
		level.m_7967_(player);
		server.m_6846_().getPlayers().add(player);
		minecraft.f_91073_ = new ClientLevel();
		// The local player takes the client level, so the level has to be assigned first.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		// Each provider is called once with the shared context, which carries the collected layer
		// definitions.
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Categories come first, then recipes and then catalysts, because recipes belong to
		// registered categories.
		jeiPlugin.registerCategories(jei);
		jeiPlugin.registerRecipes(jei);
		jeiPlugin.registerRecipeCatalysts(jei);
	}

	/** Every class of the mod, found as Forge's scan finds them, so annotated ones can be acted on. */
	private static List<Class<?>> modClasses() {
		try {
			// Root of the code location holding RbxMod; class names are derived relative to it.
			Path root = Path.of(RbxMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/rbx"))) {
				// Paths are made relative to the root, so "net/mcreator/rbx/RbxMod.class" becomes
				// "net.mcreator.rbx.RbxMod" below. Non-class files are dropped, and sorting fixes
				// the order.
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().<Class<?>>map(name -> {
					try {
						// Passing false means static initializers don't run during the scan; they
						// run later, when the constructor first uses a class.
						return Class.forName(name.replace(".class", "").replace('/', '.'), false, RbxMod.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		// For each Forge registry, prints its name and how many of its keys are in the rbx
		// namespace.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals(RbxMod.MODID)).count());
		// For each creative tab: prints its id and display name, then the registry id of the item
		// in each stack it displays.
		BuiltInRegistries.CREATIVE_MODE_TAB.getKeys().forEach(id -> {
			System.out.println("creative tab " + id + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString() + "\":");
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
		System.out.println("renderers: " + host.renderers.size());
		System.out.println("jei: " + host.jei);
	}
}
