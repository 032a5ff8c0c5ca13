// Stand-in for DataFixerUpper's MapCodec: one named field of a record, with an optional fallback.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A fallback;

	MapCodec(String name, Codec<A> codec, A fallback) {
		this.name = name;
		this.codec = codec;
		this.fallback = fallback;
	}

	public MapCodec<A> orElse(A fallback) {
		return new MapCodec<>(name, codec, fallback);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public void write(JsonObject record, A value) {
		record.add(name, codec.encode(value));
	}

	public A read(JsonObject record) {
		if (record.has(name))
			return codec.decode(record.get(name));
		// Null counts as no fallback; DataFixerUpper returns an error result here rather than
		// throwing.
		if (fallback == null)
			throw new IllegalArgumentException("No key " + name + " in " + record);
		return fallback;
	}
}
