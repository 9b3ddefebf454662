// Game stand-in: loads the mod and prints what got registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static ModLoader load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = new ModLoader();
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && !Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(mod.value() + " is not in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, loader.ids));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			loader.renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		loader.ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				loader.tabs.put(new ResourceKey<>(id), tab);
		});
		// The vanilla tabs start empty here and get no vanilla items, so only the mod's event
		// listeners can fill them; in the game those tabs already hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			loader.tabs.put(key, CreativeModeTab.builder().build());
		loader.tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.ids.forEach((object, id) -> System.out.println(id + " " + (object instanceof Record ? object : object.getClass().getName())
				+ (object instanceof DeferredSpawnEggItem egg ? " makes " + loader.ids.get(egg.getType(new ItemStack(egg)).create(null).getType()) : "")));
		loader.tabs.forEach((key, tab) -> System.out.println(key.location() + ": " + tab.getDisplayItems().stream().map(stack -> loader.ids.get(stack.getItem())).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println(loader.ids.get(type) + ": " + renderer.getClass().getName() + " " + renderer.getTextureLocation(null)));
	}
}
