// Stand-in for Forge: plays the mod loader and the starting game.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load(Dist dist) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are dropped here; Forge registers them with its game event
				// bus.
				if (info.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(info.value()).contains(dist))
					bus.register(subscriber);
			}
		}
		for (ResourceLocation registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, REGISTRY));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(
					bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
					.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		// Only minecraft:spawn_eggs among vanilla tabs gets a contents event here; Forge posts it
		// for every tab.
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		REGISTRY.forEach((id, entry) -> {
			if (entry instanceof CreativeModeTab tab) {
				List<Item> items = new ArrayList<>();
				// The generator gets null parameters here; Minecraft passes real display
				// parameters.
				tab.generator.accept(null, items::add);
				TABS.put(id, items);
			}
		});
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRY.keySet().forEach(id -> System.out.println("registered " + id));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + REGISTRY.keySet().stream()
				.filter(id -> items.contains(REGISTRY.get(id))).toList()));
	}
}
