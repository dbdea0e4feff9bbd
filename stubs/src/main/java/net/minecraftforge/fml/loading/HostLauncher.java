// Stand-in for the game and Forge's mod loader: loads the mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class HostLauncher {
	private static HostLauncher loaded;
	public final Dist dist;
	public final IEventBus forgeBus = new IEventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public Object mod;

	private HostLauncher(Dist dist) {
		this.dist = dist;
	}

	/** The mod keeps its registrations in static fields, so it is loaded once per run. */
	public static synchronized HostLauncher load(Dist dist) throws Exception {
		if (loaded == null) {
			HostLauncher launcher = new HostLauncher(dist);
			launcher.start();
			loaded = launcher;
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded for " + loaded.dist);
		return loaded;
	}

	private void start() throws Exception {
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					// Loaded without running static initialisers, as Forge reads annotations.
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
						subscribers.add(type);
				}
			}
		}
		// Forge runs each loading stage for all mods before it starts the next stage; this loop
		// runs the whole sequence for one mod before it constructs the next.
		for (Class<?> modClass : mods) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			mod = modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = context.getModEventBus();
			// Forge registers a subscriber only with the mod its modid names; here every
			// subscriber found is registered again for each mod.
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			// Forge fires a registry event for every registry, not just these four.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			// Forge dispatches parallel events to mods on worker threads and runs enqueued work
			// only after every mod has seen the event; here the event is posted on this thread and
			// its work runs right after.
			modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
				modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
				EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(layerDefinitions);
				rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(rendererContext)));
				modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
				modBus.post(new ColorHandlerEvent.Block(blockColors));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		HostLauncher host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + host.mod.getClass().getName() + " on " + host.dist);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS.getValues().size());
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("layer definitions: " + host.layerDefinitions.size());
		System.out.println("entity renderers: " + host.renderers.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("cutout render layers: " + ItemBlockRenderTypes.TYPE_BY_BLOCK.values().stream().filter(t -> t == RenderType.m_110463_()).count());
		System.out.println("block colour handlers: " + host.blockColors.blockColors.size());
		NetworkRegistry.CHANNELS.forEach(c -> System.out.println("channel: " + c.name + " protocol " + c.networkProtocolVersion));
	}
}
