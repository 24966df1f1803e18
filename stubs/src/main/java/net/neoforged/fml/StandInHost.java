// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The host's part: loads the mod found on the class path as NeoForge and Minecraft would (one single-player game, client
 * and server in one JVM), and drives its server ticks. Nothing is rendered, saved or sent over a network.
 */
public final class StandInHost {
	/** The order in which the host fills its registries, so that each entry finds those it needs. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:armor_material", "minecraft:sound_event", "neoforge:fluid_type", "minecraft:fluid", "minecraft:block",
			"minecraft:mob_effect", "minecraft:potion", "minecraft:entity_type", "minecraft:item", "minecraft:block_entity_type", "minecraft:menu", "minecraft:particle_type",
			"minecraft:creative_mode_tab");
	private static StandInHost instance;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	/** How many things of each kind the client side registered: renderers, layers, screens and so on. */
	public final Map<String, Integer> clientRegistrations = new LinkedHashMap<>();

	/** Boots the mod once for this JVM; later calls return the same host. */
	public static synchronized StandInHost boot() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		Bootstrap.bootStrap();
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			modId = readToml(toml, "modId");
			if (modId == null)
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			String enumExtensions = readToml(toml, "enumExtensions");
			if (enumExtensions != null)
				extendEnums(enumExtensions);
			// Classes are found by walking the folder two levels above the toml, so the mod must
			// sit on the class path as loose class files, while FML also loads mods from jars.
			List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			// Only a constructor that takes just the mod bus is found, while NeoForge also accepts
			// constructors that take the mod container or the dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Every annotated class is subscribed whatever dist or mod id its @EventBusSubscriber
			// names, while NeoForge subscribes only those for the running dist and this mod.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		fillRegistries();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		commonSetup();
		clientSetup();
		buildCreativeTabs();
		level.addFreshEntity(player);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
	}

	/** The string value of a key in neoforge.mods.toml, or null where it has none. */
	private static String readToml(URL toml, String key) throws IOException {
		try (InputStream in = toml.openStream()) {
			// The first key = "value" match in the text wins, whatever table it sits in, while
			// NeoForge parses the file as TOML.
			Matcher m = Pattern.compile(key + "\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : null;
		}
	}

	/** Adds each enum entry that the mod's enumextensions.json declares, with the parameters of the EnumProxy field it names. */
	private static void extendEnums(String file) throws IOException, ReflectiveOperationException {
		try (Reader in = new InputStreamReader(StandInHost.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			for (JsonElement element : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				JsonObject parameters = entry.getAsJsonObject("parameters");
				Field field = Class.forName(parameters.get("class").getAsString().replace('/', '.')).getField(parameters.get("field").getAsString());
				((EnumProxy<?>) field.get(null)).extend(Class.forName(entry.get("enum").getAsString().replace('/', '.')), entry.get("name").getAsString(), entry.get("constructor").getAsString());
			}
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each @SubscribeEvent method goes to the bus its class's @EventBusSubscriber names: the mod bus for MOD, else the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private void fillRegistries() {
		NeoForgeRegistries.FLUID_TYPES.key();
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(BuiltInRegistries.REGISTRIES.keySet());
		keys.sort(Comparator.comparingInt(key -> {
			int index = REGISTRY_ORDER.indexOf(key.location().toString());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (ResourceKey<? extends Registry<?>> key : keys)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
	}

	private void commonSetup() {
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.queuedWork.forEach(Runnable::run);
	}

	private void clientSetup() {
		FMLClientSetupEvent setup = modBus.post(new FMLClientSetupEvent());
		setup.queuedWork.forEach(Runnable::run);
		Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.SCREENS;
		modBus.post(new RegisterMenuScreensEvent(screens));
		screens.forEach((menu, screen) -> countClient("screens"));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		layers.forEach((layer, definition) -> {
			roots.put(layer, definition.get());
			countClient("layers");
		});
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots), new ItemInHandRenderer());
		renderers.forEach((type, provider) -> buildRenderer(type, provider, context));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		particles.forEach((type, registration) -> {
			registration.create(new SpriteSet() {
			});
			countClient("particle providers");
		});
		Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		blockColors.forEach((block, color) -> countClient("block colour handlers"));
		Map<ItemLike, ItemColor> itemColors = new LinkedHashMap<>();
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		itemColors.forEach((item, color) -> countClient("item colour handlers"));
		List<KeyMapping> keyMappings = new ArrayList<>();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		keyMappings.forEach(key -> countClient("key mappings"));
	}

	/** Builds the renderer once and resolves its texture for a fresh entity, as the client does when it first draws one. */
	@SuppressWarnings("unchecked")
	private void buildRenderer(EntityType<?> type, EntityRendererProvider<?> provider, EntityRendererProvider.Context context) {
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(context);
		ResourceLocation texture = renderer.getTextureLocation(type.create(level));
		// The game's own textures, such as the item atlas, come with the game.
		if (!texture.getNamespace().equals("minecraft"))
			requireTexture(texture);
		countClient("renderers");
	}

	/** A texture is read from assets/<namespace>/<path> on the class path; a missing one fails, as the game cannot draw it. */
	public static void requireTexture(ResourceLocation texture) {
		if (StandInHost.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	/** Each creative tab gets its contents: its own generator, then BuildCreativeModeTabContentsEvent. */
	private void buildCreativeTabs() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
			tab.buildContents(parameters);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, tab.getDisplayItems()));
		}
	}

	private void countClient(String kind) {
		clientRegistrations.merge(kind, 1, Integer::sum);
	}

	/** How many entries the mod put in each registry, by registry name. */
	public Map<String, Long> registryCounts() {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<? extends Registry<?>>, MappedRegistry<?>> entry : BuiltInRegistries.REGISTRIES.entrySet())
			counts.put(entry.getKey().location().toString(), entry.getValue().keySet().stream().filter(name -> name.getNamespace().equals(modId)).count());
		return counts;
	}

	/** One server tick, as the integrated server and its client run it. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
		server.tickLevels();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		// The client tick runs on the same thread right after the server tick, while in the game
		// the integrated server ticks on its own thread.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public static void main(String[] args) {
		StandInHost host = boot();
		System.out.println("Started mod " + host.modId + " (" + host.mod.getClass().getName() + ") in the stand-in host");
		host.registryCounts().forEach((registry, count) -> System.out.println("registry " + registry + ": " + count + " entries"));
		host.clientRegistrations.forEach((kind, count) -> System.out.println("client " + kind + ": " + count));
		for (int i = 0; i < 20; i++)
			host.tick();
		System.out.println("Ran 20 server ticks");
	}
}
