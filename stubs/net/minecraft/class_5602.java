// Stand-in for Minecraft's EntityModelLayers, by name.
package net.minecraft;

public class class_5602 {
	public static final String field_27577 = "player";
	public static final String field_27579 = "player_inner_armor";
	public static final String field_27580 = "player_outer_armor";
}
