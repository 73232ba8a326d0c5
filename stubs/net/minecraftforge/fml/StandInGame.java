// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final Queue<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;

	/**
	 * Loads the mod once per JVM and fires capability, registry, creative tab and setup events in
	 * turn on the calling thread, where Forge dispatches the setup events in parallel across mods.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		String packagePath = modClass.getPackageName().replace('.', '/');
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packagePath))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = (packagePath + "/" + root.relativize(file)).replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are registered whatever their Dist list says, whereas Forge
					// skips classes that exclude the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				LANGUAGE.put(entry.group(1), entry.group(2));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		register(Registries.f_279569_, CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Tools & Utilities")).m_257652_());
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void join() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(new ServerLevel(server));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
	}

	public static void use(Item item) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		item.m_7203_(serverPlayer.m_9236_(), serverPlayer, InteractionHand.MAIN_HAND);
	}

	/**
	 * Packets run in-process at tick time: queued client-to-server messages run before the server
	 * player's tick, and server-to-client ones before the client player's, instead of crossing a
	 * connection.
	 */
	public static void tick() {
		for (Runnable packet; (packet = TO_SERVER.poll()) != null;)
			packet.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
		for (Runnable packet; (packet = TO_CLIENT.poll()) != null;)
			packet.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Minecraft.m_91087_().f_91074_));
	}

	public static void register(ResourceKey<?> registry, ResourceLocation name, Object value) {
		if (REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(ResourceKey<?> registry, ResourceLocation name) {
		return (T) REGISTRIES.getOrDefault(registry, Map.of()).get(name);
	}

	public static ResourceLocation key(Object value) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
}
