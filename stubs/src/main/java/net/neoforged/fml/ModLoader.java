// Stand-in for NeoForge: loads the mod as the host would, and keeps what was registered.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = new ModLoader();
		// A single bus carries both mod-lifecycle and game events; NeoForge keeps the mod bus and
		// NeoForge.EVENT_BUS apart.
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Each @Mod class needs a public constructor taking only IEventBus; NeoForge also
			// accepts ModContainer and Dist parameters.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(subscriber);
		}
		// Only these five registries receive a RegisterEvent, in this order; NeoForge fires one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
			loader.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		loader.tabs.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().build());
		loader.tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().build());
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> loader.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		loader.tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
			bus.post(new RegisterClientExtensionsEvent());
		}
		return loader;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location().getPath() + " " + id);
		}));
		loader.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()));
		loader.renderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
