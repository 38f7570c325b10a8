// Stand-in for Minecraft and its NeoForge loader, not the real game: loads the mod named in
// META-INF/neoforge.mods.toml on the real event bus, runs registration and builds the vanilla creative tabs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public Class<?> modClass;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					loader.modClass = type;
				// Every annotated class goes onto the one bus below, whatever its target; NeoForge
				// routes each subscriber by its annotation's attributes.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					loader.subscribers.add(type);
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking an IEventBus is looked up, while NeoForge also injects other
		// parameters such as ModContainer.
		loader.modClass.getConstructor(IEventBus.class).newInstance(bus);
		loader.subscribers.forEach(bus::register);
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		// Only these three tabs get a contents event here, whereas the game builds every creative
		// tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			loader.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("mod " + loader.modClass.getName() + ", subscribers " + loader.subscribers);
		loader.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			String line = registry + " " + id + " " + entry.getClass().getName();
			if (entry instanceof Block block) {
				BlockBehaviour.Properties properties = block.properties;
				line += " mapColor=" + properties.mapColor + " destroyTime=" + properties.destroyTime + " explosionResistance=" + block.getExplosionResistance() + " instrument=" + properties.instrument
						+ " requiresCorrectToolForDrops=" + properties.requiresCorrectToolForDrops + " forceSolidOn=" + properties.forceSolidOn;
			}
			System.out.println(line);
		}));
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
		loader.tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList()));
	}
}
