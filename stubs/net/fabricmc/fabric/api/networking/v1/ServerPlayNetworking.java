// Stand-in for Fabric API's ServerPlayNetworking: sends to the client's receiver through the codec.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		RECEIVERS.put(type.id(), handler);
	}

	/**
	 * Ignores player and delivers at once to the single client's receiver, whereas Fabric API
	 * sends over that player's connection.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(class_3222 player, class_8710 payload) {
		class_8710 received = PayloadTypeRegistry.playS2C().transmit(payload);
		ClientPlayNetworking.PlayPayloadHandler handler = ClientPlayNetworking.RECEIVERS.get(received.method_56479().id());
		class_310 client = class_310.method_1551();
		if (handler != null)
			handler.receive(received, new ClientPlayNetworking.Context(client, client.field_1724));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
