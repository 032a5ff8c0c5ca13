// Stand-in for Minecraft's PlayerManager: join, leave with attachments saved, and respawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.MinecraftServer;

/**
 * Players always appear in the overworld at 0, 64, 0, and attachments saved on leave stay in
 * memory under the name until that name joins again.
 */
public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	private final Map<String, JsonObject> saved = new HashMap<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	public List<class_3222> method_14571() {
		return players;
	}

	public void join(String name) {
		class_3222 player = add(name);
		AttachmentRegistry.load(player, saved.remove(name));
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	public void leave(class_3222 player) {
		saved.put(player.name, AttachmentRegistry.save(player));
		player.world.entities.remove(player);
		players.remove(player);
	}

	public void respawn(class_3222 old, boolean alive) {
		old.world.entities.remove(old);
		players.remove(old);
		class_3222 player = add(old.name);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, alive);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
	}

	private class_3222 add(String name) {
		class_3222 player = new class_3222(server.method_3847(class_1937.field_25179), name);
		player.setPos(0, 64, 0);
		player.world.method_8649(player);
		players.add(player);
		class_310.method_1551().spawnPlayer(player);
		return player;
	}
}
