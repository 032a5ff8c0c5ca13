// Stand-in for Minecraft's MinecraftClient: its player, world, open screen, task queue and key presses.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.server.MinecraftServer;

/**
 * A tick only runs queued tasks, then fires END_CLIENT_TICK; pressKey sends a key to the open
 * screen, or else presses the matching bindings for one tick.
 */
public class class_310 extends class_1255 {
	private static class_310 instance;
	public final class_638 world = new class_638();
	public MinecraftServer server;
	public class_746 field_1724;
	public class_437 field_1755;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void tick() {
		runTasks();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	public class_3222 serverPlayer() {
		return server.method_3760().method_14571().get(0);
	}

	// A new client player stands in for the server's one after a join or respawn.
	public void spawnPlayer(class_3222 player) {
		world.entities.remove(field_1724);
		field_1724 = new class_746(this, world, player.name);
		field_1724.setPos(player.x, player.y, player.z);
		world.method_8649(field_1724);
		field_1755 = null;
	}

	public void openScreen(class_3917<?> type, int syncId, class_2561 title) {
		class_1703 handler = type.factory.create(syncId, field_1724.inventory);
		field_1724.field_7512 = handler;
		@SuppressWarnings({"unchecked", "rawtypes"})
		class_437 screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(type)).create(handler, field_1724.inventory, title);
		field_1755 = screen;
		screen.init(this, 427, 240);
	}

	public void pressKey(int code) {
		if (field_1755 != null) {
			field_1755.method_25404(code, 0, 0);
			return;
		}
		KeyBindingHelper.KEYS.stream().filter(k -> k.code == code).forEach(k -> {
			k.timesPressed++;
			k.method_23481(true);
		});
		tick();
		KeyBindingHelper.KEYS.stream().filter(k -> k.code == code).forEach(k -> k.method_23481(false));
	}
}
