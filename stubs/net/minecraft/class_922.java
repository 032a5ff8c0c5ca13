// Stand-in for Minecraft's LivingEntityRenderer: its features and texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S, M> extends class_897<T, S> {
	public final List<Object> features = new ArrayList<>();

	/**
	 * Drops the model and shadow radius, which Minecraft's renderer keeps.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected boolean method_4046(Object feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	public class_2960 texture(T entity) {
		S state = method_55269();
		method_62366(entity, state, 0);
		return method_3885(state);
	}
}
