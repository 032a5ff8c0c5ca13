// Stand-in for Minecraft's EntityAttributes, by id.
package net.minecraft;

/**
 * Strings here; Minecraft's fields are attribute registry entries.
 */
public class class_5134 {
	public static final String field_23716 = "minecraft:max_health";
	public static final String field_23717 = "minecraft:follow_range";
	public static final String field_23719 = "minecraft:movement_speed";
	public static final String field_23721 = "minecraft:attack_damage";
	public static final String field_23724 = "minecraft:armor";
	public static final String field_47761 = "minecraft:step_height";
}
