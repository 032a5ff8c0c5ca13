// Stand-in for Minecraft's NbtReadView: reads from a compound.
package net.minecraft;

public class class_11352 {
	public static class_11368 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) {
		return nbt::getOrDefault;
	}
}
