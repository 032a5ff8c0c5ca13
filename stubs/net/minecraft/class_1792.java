// Stand-in for Minecraft's Item and its settings: an item needs its registry key, as in 1.21.x.
package net.minecraft;

public class class_1792 {
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		this.key = settings.key;
	}

	public void use(class_1937 world, class_1657 player) {
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
