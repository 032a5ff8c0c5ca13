// Stand-in for DataFixerUpper's Codec, over Gson's JSON tree.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Double> DOUBLE = of(JsonPrimitive::new, JsonElement::getAsDouble);

	JsonElement encode(A value);

	/**
	 * Returns the value directly, where DataFixerUpper's decode returns a DataResult.
	 */
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null);
	}

	static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
		return new Codec<>() {
			@Override
			public JsonElement encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(JsonElement json) {
				return decoder.apply(json);
			}
		};
	}
}
