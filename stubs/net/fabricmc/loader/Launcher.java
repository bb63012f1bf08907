// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints for a side and lists what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start(args[0]).forEach(System.out::println);
	}

	public static List<String> start(String side) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		boolean client = side.equals("client");
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		if (client)
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
		Map<String, String> language = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
		UnaryOperator<String> translate = key -> language.getOrDefault(key, key);
		List<String> lines = new ArrayList<>();
		class_7923.field_41175.entries.forEach((id, block) -> lines.add("block " + id + " \"" + translate.apply("block." + id.namespace() + "." + id.path())
				+ "\" light " + block.lightLevel + (client ? " layer " + BlockRenderLayerMap.INSTANCE.layers.get(block).name() : "")));
		class_7923.field_41178.entries.forEach((id, item) -> lines.add("item " + id + " block " + class_7923.field_41175.id(((class_1747) item).block)));
		class_7923.field_44687.entries.forEach((id, tab) -> lines.add("tab " + id + " \"" + translate.apply(tab.title.key()) + "\" "
				+ ItemGroupEvents.build(class_5321.method_29179(class_7924.field_44688, id)).stream().map(class_7923.field_41178::id).toList()));
		return lines;
	}

	private static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8), type);
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Treats each entrypoint as a plain class name with a no-argument constructor, whereas
		// Fabric Loader also accepts object entries that name an adapter and a value.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
