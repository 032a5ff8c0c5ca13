// Stand-in for DataFixerUpper's RecordCodecBuilder, for records of one field.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static class Instance<O> {
		/**
		 * Takes one field only, where DataFixerUpper's group accepts up to sixteen.
		 */
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
			return new P1<>(f1);
		}
	}

	public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
		public Codec<O> apply(Instance<O> instance, Function<F1, O> constructor) {
			return Codec.of(value -> {
				JsonObject record = new JsonObject();
				f1.field.write(record, f1.getter.apply(value));
				return record;
			}, json -> constructor.apply(f1.field.read(json.getAsJsonObject())));
		}
	}
}
