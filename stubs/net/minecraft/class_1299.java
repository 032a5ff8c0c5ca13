// Stand-in for Minecraft's EntityType: makes its entities through the factory and spawns them.
package net.minecraft;

/**
 * Spawning centres the entity on the block and adds it to the world; the builder ignores every
 * setting.
 */
public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<?> key) {
			return new class_1299<>(factory);
		}
	}
}
