// Stand-in for Fabric Loader: runs the entrypoints of each fabric.mod.json on the classpath and loads its language.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;

/**
 * Reads every fabric.mod.json on the classpath once, loads each mod's en_us lang file into
 * class_2561.LANGUAGE, then builds each named entrypoint class with its no-arg constructor, all
 * main ones before any client one.
 */
public class Loader {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStream in = url.openStream()) {
				mods.add(read(in));
			}
			try (InputStream in = Loader.class.getResourceAsStream("/assets/" + mods.get(mods.size() - 1).get("id").getAsString() + "/lang/en_us.json")) {
				if (in != null)
					read(in).entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods)
				if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
	}

	private static JsonObject read(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
