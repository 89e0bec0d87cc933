// Stand-in of Forge 47's mod loading, not the real code: it plays Forge's part so the mod can run without the game.
package net.minecraftforge.fml;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, which finds and loads every mod, this one takes a single mod class and
 * posts its events in one fixed pass.
 */
public class ModLoader {
	private static boolean loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the @Mod class for the given side, once per JVM, as Forge does at game start.
	 */
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded)
			throw new IllegalStateException("A mod is loaded once per JVM");
		loaded = true;
		ModLoader result = new ModLoader();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getDeclaredConstructor().newInstance();
		// the subscriber classes in the mod's package, from the folder or jar the mod came from
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.startsWith(pkg) && name.endsWith(".class")).sorted().toList()) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
						bus.register(type);
				}
			}
		}
		// Forge fires RegisterEvent for every registry, while this stub fires it for these four
		// only, in this order.
		for (ResourceKey<?> registry : List.of(Registries.f_256840_, Registries.f_256939_, Registries.f_256913_, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// Forge builds every creative tab, but here only these two get a contents event, and their
		// items are kept by tab key.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			result.tabContents.put(tab, contents.items);
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
			layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			renderers.renderers.forEach((type, provider) -> result.renderers.put(type, provider.m_174009_(context)));
		}
		return result;
	}
}
