// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * No count; a null item means empty.
 */
public record class_1799(class_1792 item) {
	public static final class_1799 field_8037 = new class_1799(null);

	public boolean method_7960() {
		return item == null;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}
}
