// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_922<T, S, M> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		// Adds none of Minecraft's default features.
		super(context, model, shadowRadius);
	}
}
