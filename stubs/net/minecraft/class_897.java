// Stand-in for Minecraft's EntityRenderer: render state only, nothing is drawn.
package net.minecraft;

public abstract class class_897<T extends class_1297, S> {
	public abstract S method_55269();

	/**
	 * Empty here; Minecraft fills the state from the entity.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}
}
