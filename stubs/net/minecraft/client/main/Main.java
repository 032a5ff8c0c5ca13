// Stand-in for Minecraft's client main: boots loader, integrated server and client, then plays the player's input lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

public class Main {
	static final String USAGE = "usage: give <item id> | use <item id> | key <code> | click <n> | tick <n> | die | leave-end | rejoin | status\n";
	public static MinecraftServer server;
	public static class_310 client;

	/**
	 * Unlike Minecraft's client main, which parses launch options and opens the game window, this
	 * starts everything in one thread and plays standard-input lines until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(input(line));
	}

	public static void start() throws Exception {
		Loader.load();
		client = new class_310();
		server = new MinecraftServer();
		client.server = server;
		server.method_3760().join("Player");
	}

	/**
	 * The server ticks before the client in the same thread, whereas Minecraft runs the integrated
	 * server on its own thread.
	 */
	public static void tick() {
		server.tick();
		client.tick();
	}

	// Plays one line of player input, then one game tick; returns what it prints.
	public static String input(String line) {
		String[] words = line.trim().split("\\s+");
		class_3222 player = client.serverPlayer();
		String out = "";
		try {
			switch (words[0]) {
				case "give" -> {
					List<class_1792> tabs = new ArrayList<>();
					ItemGroupEvents.TABS.values().forEach(tab -> tab.invoker().modifyEntries(tabs::add));
					class_1792 item = tabs.stream().filter(i -> id(i).equals(words[1])).findFirst().orElse(null);
					if (item == null)
						out = "not in the creative tabs: " + words[1] + "\n";
					else {
						// Adds the stack to the inventories on both sides directly, where
						// Minecraft syncs the client's copy from the server by packets.
						player.inventory.stacks.add(new class_1799(item));
						client.field_1724.inventory.stacks.add(new class_1799(item));
					}
				}
				case "use" -> {
					class_1799 stack = player.inventory.stacks.stream().filter(s -> id(s.item()).equals(words[1])).findFirst().orElse(null);
					if (stack == null)
						out = "not in the inventory: " + words[1] + "\n";
					else
						stack.item().use(player.world, player);
				}
				case "key" -> client.pressKey(Integer.parseInt(words[1]));
				case "click" -> {
					int n = Integer.parseInt(words[1]);
					if (client.field_1755 == null || n >= client.field_1755.buttons.size())
						out = "no button " + n + "\n";
					else
						client.field_1755.buttons.get(n).method_25306();
				}
				case "tick" -> {
					for (int n = Integer.parseInt(words[1]); n > 0; n--)
						tick();
				}
				case "die" -> server.method_3760().respawn(player, false);
				case "leave-end" -> {
					if (player.world.method_27983() == class_1937.field_25181)
						server.method_3760().respawn(player, true);
					else
						out = "not in the end\n";
				}
				case "rejoin" -> {
					server.method_3760().leave(player);
					server.method_3760().join(player.name);
				}
				case "status" -> out = status(player);
				default -> out = USAGE;
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out = USAGE;
		}
		// A tick follows every line, even one that printed the usage text.
		tick();
		return out;
	}

	static String id(class_1792 item) {
		return class_7923.field_41178.getId(item).toString();
	}

	static String status(class_3222 player) {
		StringBuilder out = new StringBuilder();
		out.append(String.format("dimension %s at %.1f %.1f %.1f, experience %d%n", player.world.method_27983(), player.x, player.y, player.z, player.experience));
		out.append("effects ").append(player.effects.values()).append('\n');
		out.append("variables server ").append(AttachmentRegistry.save(player)).append(" client ").append(AttachmentRegistry.save(client.field_1724)).append('\n');
		if (client.field_1755 == null)
			out.append("screen none\n");
		else {
			class_332 context = new class_332();
			client.field_1755.method_25394(context, 0, 0, 0);
			out.append("screen ").append(client.field_1755.title.getString()).append("\n  ").append(String.join("\n  ", context.drawn)).append('\n');
		}
		for (class_3218 world : server.worlds.values()) {
			String entities = world.entities.stream().filter(e -> !(e instanceof class_1657)).map(Main::describe).collect(Collectors.joining("; "));
			String explosions = world.explosions.stream().map(e -> String.format("%.1f %.1f %.1f power %.1f", e[0], e[1], e[2], e[3])).collect(Collectors.joining("; "));
			out.append(world.method_27983()).append(" entities [").append(entities).append("] explosions [").append(explosions).append("]\n");
		}
		out.append("packets ").append(player.field_13987.sent).append('\n');
		player.field_13987.sent.clear();
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String describe(class_1297 entity) {
		class_5617 factory = EntityRendererRegistry.FACTORIES.get(entity.type);
		String texture = factory == null ? "none" : String.valueOf(((class_922) factory.create(new class_5617.class_5618())).texture((net.minecraft.class_1309) entity));
		return String.format("%s at %.1f %.1f %.1f texture %s", class_7923.field_41177.getId(entity.type), entity.x, entity.y, entity.z, texture);
	}
}
