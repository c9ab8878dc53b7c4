package standin;

import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in host, the part Forge plays: loads the mod and answers typed commands. */
public class Host {
	private final IEventBus forgeBus = new IEventBus();

	public Host() throws Exception {
		var modId = new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes())
				.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		var modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		REGISTRIES.put(BLOCKS, new LinkedHashMap<>());
		// Emerald is the only vanilla item; Minecraft's item registry holds them all.
		REGISTRIES.put(ITEMS, new LinkedHashMap<>(Map.of("minecraft:emerald", Items.f_42616_)));
		var root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "")
					.replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// This farmer has no job site; Minecraft's farmer works at a composter.
		REGISTRIES.computeIfAbsent(VILLAGER_PROFESSIONS, name -> new LinkedHashMap<>()).put("minecraft:farmer",
				new VillagerProfession("farmer", site -> false, site -> false, Set.of(), Set.of(), null));
		for (var registry : List.copyOf(REGISTRIES.keySet()))
			modBus.post(registry);
		// Minecraft reads an item's id from its registry, not from a field.
		REGISTRIES.get(ITEMS).forEach((id, item) -> ((Item) item).id = id);
	}

	public static void main(String[] args) throws Exception {
		var host = new Host();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(host.run(in.nextLine()));
	}

	public String run(String line) throws Exception {
		var words = line.trim().split("\\s+");
		var id = words[words.length - 1];
		var entry = REGISTRIES.get(Map.of("place", BLOCKS, "tab", net.minecraft.core.registries.Registries.f_279569_,
				"trades", VILLAGER_PROFESSIONS).getOrDefault(words[0], ITEMS)).get(id);
		if (entry instanceof Item item)
			return words[0].equals("give") ? id + " " + item.properties
					: "keeps " + (item.m_41470_() ? item.getCraftingRemainingItem(new ItemStack(item)) : "nothing");
		if (entry instanceof Block block) {
			var sounds = block.properties.soundType();
			return "item " + block.m_5456_() + sound("place", sounds.placeSound().get())
					+ sound("hit", sounds.hitSound().get()) + sound("break", sounds.breakSound().get());
		}
		if (entry instanceof CreativeModeTab tab) {
			var entries = new ArrayList<Item>();
			// Null where Minecraft passes display parameters.
			tab.displayItems.accept(null, entries::add);
			var key = tab.title.key();
			return "title " + key + " " + json("assets/" + id.split(":")[0] + "/lang/en_us.json").get(key) + "\nicon "
					+ tab.icon.get() + "\nentries " + entries;
		}
		if (!(entry instanceof VillagerProfession profession))
			return "unknown " + id;
		// A fresh event per command; Forge posts one per profession when the server starts.
		var event = new VillagerTradesEvent(profession);
		forgeBus.post(event);
		return event.getTrades().toString();
	}

	private static String sound(String use, SoundEvent sound) throws IOException {
		var definition = json("assets/" + sound.location().namespace() + "/sounds.json")
				.getAsJsonObject(sound.location().path());
		var file = definition == null ? "none" : definition.getAsJsonArray("sounds").get(0).getAsString()
				.replaceFirst("(.*):(.*)", "assets/$1/sounds/$2.ogg");
		return "\n" + use + " " + sound.location() + " " + (Host.class.getResource("/" + file) == null ? "none" : file);
	}

	private static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(new String(Host.class.getResourceAsStream("/" + path).readAllBytes()))
				.getAsJsonObject();
	}
}
