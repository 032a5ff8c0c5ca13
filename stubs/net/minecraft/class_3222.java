// Stand-in for Minecraft's ServerPlayerEntity: opens menus on the client and moves it with the player.
package net.minecraft;

import java.util.OptionalInt;
import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	// Typed World, not ServerWorld, so the mod's "instanceof class_3218" patterns compile on Java 17.
	public class_1937 method_51469() {
		return world;
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Sync ids only grow here; Minecraft cycles them through 1 to 100.
		class_1703 handler = factory.createMenu(++syncId, inventory, this);
		field_7512 = handler;
		class_310 client = class_310.method_1551();
		client.execute(() -> client.openScreen(handler.type, handler.syncId, factory.method_5476()));
		return OptionalInt.of(syncId);
	}

	@Override
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		class_3218 origin = (class_3218) this.world;
		super.method_48105(world, x, y, z, flags, yaw, pitch, resetCamera);
		if (origin != world)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, world);
		class_310 client = class_310.method_1551();
		client.execute(() -> client.field_1724.setPos(x, y, z));
		return true;
	}
}
