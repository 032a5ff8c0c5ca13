// Stand-in for Minecraft's ItemGroups: the keys of the tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(null, class_2960.method_60654("tools_and_utilities"));
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(null, class_2960.method_60654("spawn_eggs"));
}
