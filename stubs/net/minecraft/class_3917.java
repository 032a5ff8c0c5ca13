// Stand-in for Minecraft's ScreenHandlerType: the client makes its menu through the factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public final class_3918<T> factory;

	/**
	 * features is ignored here; Minecraft keeps it as the type's required features.
	 */
	public class_3917(class_3918<T> factory, Object features) {
		this.factory = factory;
	}

	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 inventory);
	}
}
