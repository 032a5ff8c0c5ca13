// Stand-in for Fabric API's ClientTickEvents, fired by the stand-in client's tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = EventFactory.createArrayBacked(EndTick.class, listeners -> client -> {
		for (EndTick listener : listeners)
			listener.onEndTick(client);
	});

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
