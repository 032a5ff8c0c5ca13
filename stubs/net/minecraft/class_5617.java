// Stand-in for Minecraft's EntityRendererFactory and its context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		/**
		 * Any layer gives an empty part; Minecraft throws for an unknown layer.
		 */
		public class_630 method_32167(String layer) {
			return new class_630();
		}

		public class_10197 method_64072() {
			return new class_10197();
		}
	}
}
