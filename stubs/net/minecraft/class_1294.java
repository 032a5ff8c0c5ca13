// Stand-in for Minecraft's StatusEffects, by id.
package net.minecraft;

/**
 * Ids as strings, not registry entries.
 */
public class class_1294 {
	public static final String field_5904 = "minecraft:speed";
	public static final String field_5910 = "minecraft:strength";
	public static final String field_5907 = "minecraft:resistance";
	public static final String field_5918 = "minecraft:fire_resistance";
	public static final String field_5898 = "minecraft:absorption";
}
