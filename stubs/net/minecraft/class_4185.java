// Stand-in for Minecraft's ButtonWidget and its builder; pressed by onPress.
package net.minecraft;

public record class_4185(class_2561 message, int x, int y, int width, int height, class_4241 action) {
	public static class_7840 method_46430(class_2561 message, class_4241 action) {
		return new class_7840(message, action, 0, 0, 150, 20);
	}

	public void method_25306() {
		action.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public record class_7840(class_2561 message, class_4241 action, int x, int y, int width, int height) {
		/**
		 * Returns a new builder; Minecraft's builder updates its own fields and returns itself.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return new class_7840(message, action, x, y, width, height);
		}

		public class_4185 method_46431() {
			return new class_4185(message, x, y, width, height, action);
		}
	}
}
