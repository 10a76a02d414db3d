// Stand-in for the loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final List<String> lines = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		new ModLoader(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).lines.forEach(System.out::println);
	}
	public ModLoader(Dist dist) throws Exception {
		var toml = getClass().getResource("/META-INF/neoforge.mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = BusBuilder.builder().build();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Any subscriber whose dist matches goes on the mod bus whatever its bus value, unlike
			// NeoForge, which puts GAME subscribers on the game bus.
			if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
				modBus.register(type);
			// Only a public constructor taking exactly one IEventBus is used, unlike NeoForge,
			// which also accepts ModContainer and Dist parameters in any order.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		var ids = new IdentityHashMap<Object, Object>();
		for (var key : List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			modBus.post(new RegisterEvent(key)).entries.forEach((id, value) -> {
				ids.put(value, id);
				lines.add("registered " + key + " " + id + " " + value.getClass().getName());
			});
		modBus.post(new EntityAttributeCreationEvent()).attributes.keySet().forEach(type -> lines.add("attributes " + ids.get(type)));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> lines.add("renderer " + ids.get(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
			modBus.post(new FMLClientSetupEvent());
			ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> lines.add("layer " + ids.get(fluid) + " " + layer.name()));
		}
		for (var tab : List.of(COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, SPAWN_EGGS))
			lines.add("tab " + tab + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
	}
}
