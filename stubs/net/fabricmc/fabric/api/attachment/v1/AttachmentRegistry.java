// Stand-in for Fabric API's AttachmentRegistry; saves and loads an entity's persistent attachments through their codecs.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.class_1297;
import net.minecraft.class_2960;

public class AttachmentRegistry {
	private static final Map<String, AttachmentType<?>> TYPES = new HashMap<>();

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> setup) {
		Builder<A> builder = new Builder<>();
		setup.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		TYPES.put(id.toString(), type);
		return type;
	}

	/**
	 * These helpers exist only in this stub: attachments are kept as a JSON object keyed by id,
	 * where Fabric API stores them in the entity's NBT.
	 */
	@SuppressWarnings("unchecked")
	public static JsonObject save(class_1297 entity) {
		JsonObject saved = new JsonObject();
		entity.attachments.forEach((type, value) -> {
			if (type.codec() != null)
				saved.add(type.id().toString(), ((Codec<Object>) type.codec()).encode(value));
		});
		return saved;
	}

	@SuppressWarnings("unchecked")
	public static void load(class_1297 entity, JsonObject saved) {
		if (saved != null)
			saved.entrySet().forEach(e -> {
				AttachmentType<Object> type = (AttachmentType<Object>) TYPES.get(e.getKey());
				entity.setAttached(type, type.codec().decode(e.getValue()));
			});
	}

	public static class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
