// Stand-in for Fabric API's ClientPlayNetworking: sends to the server's receiver through the codec.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		RECEIVERS.put(type.id(), handler);
	}

	/**
	 * Delivers straight to the server receiver on this thread after a codec round trip, where
	 * Fabric API sends over the connection.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(class_8710 payload) {
		class_8710 received = PayloadTypeRegistry.playC2S().transmit(payload);
		ServerPlayNetworking.PlayPayloadHandler handler = ServerPlayNetworking.RECEIVERS.get(received.method_56479().id());
		class_310 client = class_310.method_1551();
		if (handler != null)
			handler.receive(received, new ServerPlayNetworking.Context(client.server, client.serverPlayer()));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_746 player) {
	}
}
