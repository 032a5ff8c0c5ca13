// Stand-in for Minecraft's RegistryKey: the identifier of a registry entry.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	/**
	 * Makes a new key each call, equal only to itself; Minecraft interns keys.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(id);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
