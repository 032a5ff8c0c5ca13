// Stand-in for Minecraft's integrated server: three worlds, the players, a task queue and a tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1255;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer extends class_1255 {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324(this);
	private final class_2170 commandManager = new class_2170();

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(this, key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * Runs only queued tasks and end-of-tick listeners: no start-of-tick event fires and no world
	 * is ticked, unlike Minecraft.
	 */
	public void tick() {
		runTasks();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
