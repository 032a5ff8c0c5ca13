// Stand-in for Minecraft's PacketByteBuf over a Netty buffer: ints, block positions and compounds of doubles.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;

/**
 * Compounds go as a count, then each key's UTF-8 length, bytes and double, not in Minecraft's NBT
 * binary format.
 */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		return method_53002(pos.x()).method_53002(pos.y()).method_53002(pos.z());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public class_2540 method_10794(class_2487 nbt) {
		method_53002(nbt.size());
		for (Map.Entry<String, Double> e : nbt.entrySet()) {
			byte[] key = e.getKey().getBytes(StandardCharsets.UTF_8);
			method_53002(key.length);
			buf.writeBytes(key).writeDouble(e.getValue());
		}
		return this;
	}

	public class_2487 method_10798() {
		class_2487 nbt = new class_2487();
		for (int n = readInt(); n > 0; n--)
			nbt.put(buf.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), buf.readDouble());
		return nbt;
	}
}
