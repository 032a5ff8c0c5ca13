// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

public class class_970<S> {
	/**
	 * Renders nothing and is not a feature renderer here.
	 */
	public class_970(class_922<?, ?, ?> context, class_572<?> innerModel, class_572<?> outerModel, class_10197 equipment) {
	}
}
