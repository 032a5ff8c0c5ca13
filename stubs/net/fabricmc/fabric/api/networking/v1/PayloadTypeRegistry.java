// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload type, one registry per direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry(), S2C = new PayloadTypeRegistry();
	public final Map<class_2960, class_9139<class_9129, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) {
		// A repeated id overwrites here; Fabric API throws.
		codecs.put(id.id(), codec);
	}

	// Encodes the payload with its registered codec into a buffer and decodes it back, as sending does.
	@SuppressWarnings("unchecked")
	public <T extends class_8710> T transmit(T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) codecs.get(payload.method_56479().id());
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + payload.method_56479().id());
		class_9129 buf = new class_9129(Unpooled.buffer(), class_5455.INSTANCE);
		codec.encoder().accept(buf, payload);
		return codec.decoder().apply(buf);
	}
}
