// Stand-in for the game's start: loads each mod on the classpath the way Forge does, then prints what it adds.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	// What the loaded mods registered, by id, and the items of each tab, by tab id
	public record Loaded(Map<String, Object> blocks, Map<String, Object> items, Map<String, List<Item>> tabs) {
	}

	/**
	 * This main only prints what load() collects, unlike the game's own Main, which starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<Object, String> ids = new HashMap<>();
		loaded.blocks().forEach((id, block) -> ids.put(block, id));
		loaded.items().forEach((id, item) -> ids.put(item, id));
		loaded.blocks().keySet().forEach(id -> System.out.println("block " + id));
		loaded.items().forEach((id, value) -> {
			Item item = (Item) value;
			String line = "item " + id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
			if (item instanceof BlockItem blockItem)
				line += ", places " + ids.get(blockItem.getBlock());
			ItemStack left = item.getCraftingRemainingItem(new ItemStack(item, item.getMaxStackSize()));
			System.out.println(line + ", crafting a stack: " + (item.m_41470_() ? "leaves " + left.getCount() + " " + ids.get(left.getItem()) : "used up"));
		});
		loaded.tabs().forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ids::get).toList()));
	}

	// Finds each mod by its META-INF/mods.toml, constructs its @Mod class on a new mod bus with its mod bus
	// subscribers, then fires registration (blocks, items, creative mode tabs) and builds each tab's contents
	public static Loaded load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
					classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
			}
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					context.getModEventBus().register(type);
			}
			buses.add(context.getModEventBus());
		}
		RegisterEvent blocks = new RegisterEvent(ForgeRegistries.BLOCKS), items = new RegisterEvent(ForgeRegistries.ITEMS);
		for (RegisterEvent event : List.of(blocks, items, new RegisterEvent(Registries.f_279569_)))
			buses.forEach(bus -> bus.post(event));
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey) key.get(null));
			buses.forEach(bus -> bus.post(event));
			tabs.put(event.getTabKey().toString(), event.getContents());
		}
		return new Loaded(blocks.getEntries(), items.getEntries(), tabs);
	}
}
